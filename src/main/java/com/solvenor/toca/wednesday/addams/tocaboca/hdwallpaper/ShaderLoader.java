package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loader that a DelegatingBinder hands to its ResourceSession; it is used as a type only.
 */
public interface ShaderLoader {
}
