package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binder callback that a publish service hands a fetch's result to.
 */
public interface Refresher extends android.os.IInterface {
}
