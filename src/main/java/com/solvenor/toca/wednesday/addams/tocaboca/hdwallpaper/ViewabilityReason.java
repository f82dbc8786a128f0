/*
 * Four reasons in fixed ordinal order, from VIDEO_CONTROLS at 0 to OTHER at 3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum ViewabilityReason {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER;
    
    private ViewabilityReason() {
    }
}
