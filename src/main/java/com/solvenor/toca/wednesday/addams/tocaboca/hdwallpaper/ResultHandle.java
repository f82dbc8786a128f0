package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A remote handle on a result that the service keeps.
 */
public interface ResultHandle extends IInterface {
}
