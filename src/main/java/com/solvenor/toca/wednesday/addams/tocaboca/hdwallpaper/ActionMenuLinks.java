package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The links that the action menu signal reads.
 */
public final class ActionMenuLinks {
}
