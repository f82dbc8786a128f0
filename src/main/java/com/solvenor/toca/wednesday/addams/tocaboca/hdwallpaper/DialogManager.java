/*
 * Gives a single callback, with no arguments, for a click on a button of a shown dialog.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a button of a dialog that it shows is clicked.
 */
public interface DialogManager {
    void onDialogClicked();
}
