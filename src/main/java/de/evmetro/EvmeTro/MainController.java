/*
 * Keeps the screen's state in static fields that every listener and test share: two ah objects
 * whose a strings form a pair, four that fire actions, and a list of joined pairs. start must run
 * first, because it attaches the forwarding listeners and builds the config that holds the
 * separator.
 */
package de.evmetro.EvmeTro;

import com.codename1.io.Properties;
import com.codename1.o.ah;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.list.DefaultListModel;

// The app's main screen.
public class MainController {
    static final ah primary = new ah(), secondary = new ah();
    static final ah add = new ah(), swap = new ah(), clear = new ah(), undo = new ah();
    static final DefaultListModel<String> model = new DefaultListModel<>();

    public void start() {
        Properties config = new Properties();
        config.setProperty("separator", " - ");
        add.a(BoundCallbackForward.create(primary, secondary, model, config));
        swap.a(SwapCallbackForward.getInstance());
        clear.a(ClearCallbackForward.getInstance());
        undo.a(UndoCallbackForward.getInstance());
    }

    static void addPair(ah primary, ah secondary, DefaultListModel<String> model, Properties config, ActionEvent event) {
        // A pair is added only when both strings are non-empty; "Berlin" and "Hamburg" join to
        // "Berlin - Hamburg".
        if (!primary.a.isEmpty() && !secondary.a.isEmpty()) {
            model.addItem(primary.a + config.getProperty("separator") + secondary.a);
        }
    }

    static void swapFields(ActionEvent event) {
        String text = primary.a;
        primary.a = secondary.a;
        secondary.a = text;
    }

    static void clearFields(ActionEvent event) {
        primary.a = "";
        secondary.a = "";
    }

    static void removeLastPair(ActionEvent event) {
        // Undo drops only the newest entry, and an empty list is left as it is.
        if (model.getSize() > 0) {
            model.removeItem(model.getSize() - 1);
        }
    }
}
