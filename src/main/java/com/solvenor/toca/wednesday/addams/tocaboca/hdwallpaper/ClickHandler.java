/*
 * Has a single method, so a lambda can serve as one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when the user clicks or touches an ad's view.
 */
public interface ClickHandler {
    void handleClick();
}
