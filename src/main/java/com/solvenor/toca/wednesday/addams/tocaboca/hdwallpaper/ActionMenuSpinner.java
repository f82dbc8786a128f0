package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The spinner state that the action menu signal reads.
 */
public final class ActionMenuSpinner {
}
