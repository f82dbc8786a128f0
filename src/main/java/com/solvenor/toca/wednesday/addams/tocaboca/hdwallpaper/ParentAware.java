/*
 * Declares the single method for linking an object to its parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Can be given a parent to which it then hands on all of its events.
 */
public interface ParentAware {
    void setParent(ParentAware parent);
}
