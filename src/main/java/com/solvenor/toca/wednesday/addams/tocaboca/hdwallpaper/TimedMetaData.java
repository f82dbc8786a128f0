package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument of the ad loader builder (IAdLoaderBuilder): the second argument of setVisualizer, and of the RTB adapter's requests. Used as a type only.
 */
public interface TimedMetaData extends IInterface {
}
