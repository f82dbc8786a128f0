package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;

/**
 * Base of the key set views; subclasses read and remove through their backing map.
 */
public abstract class AbstractKeySet<E> extends AbstractSet<E> {
}
