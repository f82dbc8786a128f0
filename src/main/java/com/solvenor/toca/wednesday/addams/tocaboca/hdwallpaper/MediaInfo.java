package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The remote media content of an ad, handed across a binder (IInstreamAd code 7).
 */
public interface MediaInfo extends IInterface {
}
