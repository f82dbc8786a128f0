package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A binder argument of the ad loader builder (IAdLoaderBuilder): the first argument of setVisualizer. Used as a type only.
 */
public interface Visualizer extends IInterface {
}
