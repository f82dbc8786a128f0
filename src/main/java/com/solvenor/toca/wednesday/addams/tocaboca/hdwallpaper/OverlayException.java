/*
 * Checked exception carrying only a message; OverlayWebViewHolder throws it when the web view has
 * no ViewGroup parent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OverlayException extends Exception {
    public OverlayException(String str) {
        super(str);
    }
}
