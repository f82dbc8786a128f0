package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with OpenableColumns from no inputs.
 */
public final class Opcodes {
}
