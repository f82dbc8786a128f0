package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener that a provider hands out, paired with the executor it is called on.
 */
public interface ProvidedListener {
}
