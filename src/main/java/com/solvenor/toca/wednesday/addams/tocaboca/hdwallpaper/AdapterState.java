/*
 * Only two values, so a status is either ready or not, with no separate failed state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether an ad adapter finished starting.
 */
public enum AdapterState {
    NOT_READY,
    READY
}
