package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument of the ad loader builder (IAdLoaderBuilder): the argument of setVector, and of the RTB adapter's loads. Used as a type only.
 */
public interface Vector extends IInterface {
}
