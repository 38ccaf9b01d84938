// Stand-in for Codename One's obfuscated labelled component (text field or button).
package com.codename1.o;

public class ah {
    public String a = "";
    private com.codename1.o.b.b listener;
    public void a(com.codename1.o.b.b listener) {this.listener = listener;}
    public void b() {listener.a(new com.codename1.o.b.a());}
}
