/*
 * Sends swap events to MainController.swapFields, which exchanges the shared primary and secondary
 * strings; MainController.start attaches this one instance to the swap component.
 */
package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class SwapCallbackForward implements com.codename1.ui.events.ActionListener {
    /**
     * The private constructor keeps this the only instance, so getInstance never allocates.
     */
    private static final SwapCallbackForward instance = new SwapCallbackForward();
    private SwapCallbackForward() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        // The event is handed on unused, since swapFields works only on static fields.
        MainController.swapFields(event);
    }
}
