package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The interactive view that an app open ad is given, as a binder interface; used as a type only.
 */
public interface AdInteractiveView extends IInterface {
}
