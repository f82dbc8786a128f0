/*
 * Implementations decide how dismiss closes the dialog; the interface has no other method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A dialog that its buttons close.
 */
public interface DialogController {
    void dismiss();
}
