package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The signals that the client API gives, as a binder interface; used as a type only.
 */
public interface SignalList extends IInterface {
}
