package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a SessionClient writes its stored settings through; its callers use it as a type only.
 */
public interface ConfigWriter {
}
