package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The app info binder that an AdManager is given, as a binder interface; used as a type only.
 */
public interface AdAppInfo extends IInterface {
}
