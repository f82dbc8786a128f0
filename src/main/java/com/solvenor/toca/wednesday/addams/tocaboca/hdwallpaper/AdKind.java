/*
 * Lists the two rewarded ad kinds; the order of declaration fixes each constant's ordinal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kinds of rewarded ad a request can be for.
 */
public enum AdKind {
    REWARDED_INTERSTITIAL,
    REWARD_BASED_VIDEO_AD
}
