/*
 * Source of a primitive long value, produced on each get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface LongProvider {
    long get();
}
