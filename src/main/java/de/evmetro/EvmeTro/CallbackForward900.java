package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class CallbackForward900 implements com.codename1.ui.events.ActionListener {
    /**
     * The private constructor keeps this the only instance, so getInstance never allocates.
     */
    private static final CallbackForward900 instance = new CallbackForward900();
    private CallbackForward900() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        MainController.access$900(event);
    }
}
