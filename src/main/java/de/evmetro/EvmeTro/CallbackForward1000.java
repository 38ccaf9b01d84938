package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class CallbackForward1000 implements com.codename1.ui.events.ActionListener {
    /**
     * Built eagerly at class load, so every caller shares this one listener object.
     */
    private static final CallbackForward1000 instance = new CallbackForward1000();
    private CallbackForward1000() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        MainController.access$1000(event);
    }
}
