package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of classes bound to one element type.
 */
public abstract class TypedBase<T> {
}
