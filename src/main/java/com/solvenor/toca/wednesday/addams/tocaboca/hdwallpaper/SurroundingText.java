/*
 * Callback contract with one method that receives a TelephonyManager to act on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SurroundingText {

    public void apply(TelephonyManager manager);
}
