package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class CallbackForward1100 implements com.codename1.ui.events.ActionListener {
    /**
     * Created once when the class loads; getInstance always returns this same object.
     */
    private static final CallbackForward1100 instance = new CallbackForward1100();
    private CallbackForward1100() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        MainController.access$1100(event);
    }
}
