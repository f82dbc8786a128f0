package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The main image of a native custom template ad, as it is handed across a binder.
 */
public interface ImageWrapper extends IInterface {
}
