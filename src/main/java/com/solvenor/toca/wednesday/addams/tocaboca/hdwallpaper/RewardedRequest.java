package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request for a rewarded ad; AdUnits maps every one to the same unit id.
 */
public final class RewardedRequest {
}
