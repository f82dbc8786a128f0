package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * Extra parameters that a request carries across the binder.
 */
public interface Extras extends IInterface {
}
