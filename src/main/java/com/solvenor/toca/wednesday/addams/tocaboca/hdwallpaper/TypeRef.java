package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Subclassed anonymously so that TypeToken.capture can read the type argument T. */
public abstract class TypeRef<T> {
}
