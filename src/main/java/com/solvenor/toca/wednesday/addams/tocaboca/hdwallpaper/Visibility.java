package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument of the ad loader builder (IAdLoaderBuilder): the second listener of configure. Used as a type only.
 */
public interface Visibility extends IInterface {
}
