// Stand-in for Codename One's obfuscated text field or button.
package com.codename1.o;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

public class ah {
    public String a = "";
    private ActionListener listener;
    public void a(ActionListener listener) {this.listener = listener;}
    public void b() {listener.actionPerformed(new ActionEvent(this));}
}
