package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument of the ad loader builder (IAdLoaderBuilder): the argument of setVirtualDisplay. Used as a type only.
 */
public interface VirtualDisplay extends IInterface {
}
