// Stand-in for Codename One's obfuscated action listener.
package com.codename1.o.b;

public interface b { void a(a event); }
