/*
 * Declares a single query, the key's index, which tells apart keys of one kind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key that a KeyProvider offers; its index tells keys of one kind apart.
 */
public interface SelectableKey {
    int getIndex();
}
