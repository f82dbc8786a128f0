/*
 * Callback that receives a single boolean value whenever something changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface BooleanListener {
    void onChanged(boolean value);
}
