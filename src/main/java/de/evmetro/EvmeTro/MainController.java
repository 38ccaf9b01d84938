package de.evmetro.EvmeTro;

import com.codename1.o.ah;
import com.codename1.o.ao;
import com.codename1.o.ap;
import com.codename1.o.b.a;

// The app's main screen.
public class MainController {
    static final ah primary = new ah(), secondary = new ah();
    static final ah add = new ah(), swap = new ah(), clear = new ah(), undo = new ah();
    static final ap model = new ap();

    public void start() {
        ao config = new ao();
        config.setProperty("separator", " - ");
        add.a(BoundCallbackForward.create(primary, secondary, model, config));
        swap.a(CallbackForward900.getInstance());
        clear.a(CallbackForward1000.getInstance());
        undo.a(CallbackForward1100.getInstance());
    }

    static void access$400(ah primary, ah secondary, ap model, ao config, a event) {
        if (!primary.a.isEmpty() && !secondary.a.isEmpty()) {
            model.add(primary.a + config.getProperty("separator") + secondary.a);
        }
    }

    static void access$900(a event) {
        String text = primary.a;
        primary.a = secondary.a;
        secondary.a = text;
    }

    static void access$1000(a event) {
        primary.a = "";
        secondary.a = "";
    }

    static void access$1100(a event) {
        if (!model.isEmpty()) {
            model.remove(model.size() - 1);
        }
    }
}
