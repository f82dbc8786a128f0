package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A plain object that ProvidedObjectFactory makes anew on each get().
 */
public class ProvidedObject {
}
