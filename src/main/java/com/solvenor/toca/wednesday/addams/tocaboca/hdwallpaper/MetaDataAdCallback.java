package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * The binder callback that an RTB adapter's load with metadata reports through.
 */
public interface MetaDataAdCallback extends IInterface {
}
