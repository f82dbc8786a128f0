package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The advertising-id service of Google Play services as a binder interface; its callers call no
 * method of it.
 */
public interface IRemoteStatus extends IInterface {
}
