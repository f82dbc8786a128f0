package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The remote stream of an instream ad, handed across a binder (IInstreamAd code 3).
 */
public interface StreamInfo extends IInterface {
}
