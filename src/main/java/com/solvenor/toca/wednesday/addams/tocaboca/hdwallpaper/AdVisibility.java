package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The visibility listener that an AdManager is given, as a binder interface; used as a type only.
 */
public interface AdVisibility extends IInterface {
}
