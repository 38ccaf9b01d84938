/*
 * Sends undo events to MainController.removeLastPair, which drops the newest joined pair from the
 * shared model; MainController.start attaches this one instance to the undo component.
 */
package de.evmetro.EvmeTro;

// Singleton listener that passes each event on to MainController.
final class UndoCallbackForward implements com.codename1.ui.events.ActionListener {
    /**
     * Created once when the class loads; getInstance always returns this same object.
     */
    private static final UndoCallbackForward instance = new UndoCallbackForward();
    private UndoCallbackForward() {}
    public static com.codename1.ui.events.ActionListener getInstance() {return instance;}
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        // Calling this again after the list is empty does nothing.
        MainController.removeLastPair(event);
    }
}
