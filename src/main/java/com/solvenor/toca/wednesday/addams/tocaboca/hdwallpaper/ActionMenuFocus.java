package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The focus state that the action menu signal reads.
 */
public final class ActionMenuFocus {
}
