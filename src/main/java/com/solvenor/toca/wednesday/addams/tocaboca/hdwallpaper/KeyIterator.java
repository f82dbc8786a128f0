/*
 * Walks the keys of a KeyedValues entries map as Strings, in that map's key-set order; the key
 * iterator is taken once at construction, so each instance is single-pass, and removal is refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Set;

public final class KeyIterator implements Iterator<String> {
    
    public final Iterator<?> keyIterator;
    public final KeyedValues map;
    
    public KeyIterator(KeyedValues source) {
        this.map = source;
        Set<?> keySet = KeyedValues.entries(this.map).keySet();
        this.keyIterator = keySet.iterator();
    }
    
    @Override
    public final String next() {
        // Each key is cast to String, so a non-String key throws ClassCastException here.
        return (String) keyIterator.next();
    }
    
    @Override
    public final boolean hasNext() {
        return keyIterator.hasNext();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
