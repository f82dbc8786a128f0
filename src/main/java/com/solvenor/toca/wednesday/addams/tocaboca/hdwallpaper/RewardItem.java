package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The reward that a rewarded video grants on completion. */
public interface RewardItem {
}
