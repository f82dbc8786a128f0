package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * Receives, in another process, the data that a load produced.
 */
public interface DataCallback extends IInterface {
}
