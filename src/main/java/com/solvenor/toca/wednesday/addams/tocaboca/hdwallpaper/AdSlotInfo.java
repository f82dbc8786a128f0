package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * An ad slot that the client API creates, as a binder interface; used as a type only.
 */
public interface AdSlotInfo extends IInterface {
}
