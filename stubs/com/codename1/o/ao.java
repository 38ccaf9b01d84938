// Stand-in for Codename One's obfuscated settings.
package com.codename1.o;

public class ao extends java.util.Properties {}
