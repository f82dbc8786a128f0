/*
 * Callback interface that receives a single Mode value per event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface EventCallback {
    void onEvent(Mode p);
}
