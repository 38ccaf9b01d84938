package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class CallbackForward900 implements com.codename1.o.b.b {
    /**
     * The private constructor keeps this the only instance, so getInstance never allocates.
     */
    private static final CallbackForward900 instance = new CallbackForward900();
    private CallbackForward900() {}
    public static com.codename1.o.b.b getInstance() {return instance;}
    @Override
    public void a(com.codename1.o.b.a event) {
        MainController.access$900(event);
    }
}
