/*
 * Contract for objects that report whether they are ready for use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Checkable2 {
    boolean isReady();
}
