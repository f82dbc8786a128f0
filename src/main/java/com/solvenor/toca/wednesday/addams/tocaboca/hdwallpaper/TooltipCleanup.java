/*
 * Runnable that hides its popup when run; the private constructor makes forPopup the only way to
 * build one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hides a tooltip popup when a load ends.
 */
public final class TooltipCleanup implements Runnable {
    private final TooltipPopup popup;

    private TooltipCleanup(TooltipPopup popup) {
        this.popup = popup;
    }

    public static TooltipCleanup forPopup(TooltipPopup popup) {
        return new TooltipCleanup(popup);
    }

    @Override
    public final void run() {
        popup.hide();
    }
}
