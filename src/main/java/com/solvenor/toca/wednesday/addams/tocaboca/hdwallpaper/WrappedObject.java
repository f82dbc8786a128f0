package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An object handle made by ObjectWrappers.wrap.
 */
public interface WrappedObject extends ObjectWrapper {
}
