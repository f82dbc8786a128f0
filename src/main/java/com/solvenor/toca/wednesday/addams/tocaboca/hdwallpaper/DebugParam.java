/*
 * Ordinals follow declaration order, 0 to 3, with the unset value first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Which region a consent check pretends the device is in, for debugging: none set, always show
 * the consent form, inside the EEA, outside it.
 */
public enum DebugParam {
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA
}
