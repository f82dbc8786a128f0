/*
 * Reordering or adding constants shifts which character of the "G1" string each type reads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kinds of storage a user's consent covers, in the order of the consent string.
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
