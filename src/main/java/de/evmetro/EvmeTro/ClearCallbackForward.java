/*
 * Sends clear events to MainController.clearFields, which blanks the shared primary and secondary
 * strings; MainController.start attaches this one instance to the clear component.
 */
package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class ClearCallbackForward implements com.codename1.ui.events.ActionListener {
    /**
     * Built eagerly at class load, so every caller shares this one listener object.
     */
    private static final ClearCallbackForward instance = new ClearCallbackForward();
    private ClearCallbackForward() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        // The event is handed on unused, since clearFields reads only static state.
        MainController.clearFields(event);
    }
}
