package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binder callback that a publish service reports its log events to.
 */
public interface CallbackLogger extends android.os.IInterface {
}
