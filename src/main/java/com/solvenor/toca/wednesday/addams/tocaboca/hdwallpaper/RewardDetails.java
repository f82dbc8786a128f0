package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The reward item that a mediation adapter hands across the binder when a reward is earned.
 */
public interface RewardDetails extends IInterface {
}
