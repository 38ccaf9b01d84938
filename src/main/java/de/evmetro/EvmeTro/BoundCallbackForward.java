/*
 * Holds two values, a list model and a property set fixed at creation, and hands all of them plus
 * each incoming event to MainController.addPair. The static factory is the only way to build one.
 */
package de.evmetro.EvmeTro;

// Listener that passes each event, together with its captured values, on to MainController.
final class BoundCallbackForward implements com.codename1.ui.events.ActionListener {
    
    private final com.codename1.o.ah primary;
    private final com.codename1.o.ah secondary;
    private final com.codename1.ui.list.DefaultListModel model;
    private final com.codename1.io.Properties config;

    /**
     * Private, so create is the only entry point; the fields are final, so every event forwards
     * the same four references.
     */
    private BoundCallbackForward(com.codename1.o.ah primary, com.codename1.o.ah secondary, com.codename1.ui.list.DefaultListModel model, com.codename1.io.Properties config) {
        this.primary = primary;
        this.secondary = secondary;
        this.model = model;
        this.config = config;
    }
    /**
     * Returns the general ActionListener type, so callers register it without naming this class.
     */
    public static com.codename1.ui.events.ActionListener create(com.codename1.o.ah primary, com.codename1.o.ah secondary, com.codename1.ui.list.DefaultListModel model, com.codename1.io.Properties config) {
        return new BoundCallbackForward(primary, secondary, model, config);
    }
    @Override
    public void actionPerformed(com.codename1.ui.events.ActionEvent event) {
        // The event comes last; any exception from addPair reaches the caller.
        MainController.addPair(primary, secondary, model, config, event);
    }
}
