// Stand-in for Codename One's obfuscated list model.
package com.codename1.o;

public class ap extends java.util.ArrayList<String> {}
