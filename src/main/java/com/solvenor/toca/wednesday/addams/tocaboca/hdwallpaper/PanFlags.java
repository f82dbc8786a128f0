/*
 * Declares a single string flag keyed gads:pan:experiment_id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PanFlags {
    public static final Flag<String> PAN_EXPERIMENT_ID =
        Flag.ofString("gads:pan:experiment_id", "");
}
