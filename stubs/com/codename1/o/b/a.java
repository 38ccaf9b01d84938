// Stand-in for Codename One's obfuscated action event.
package com.codename1.o.b;

public class a {}
