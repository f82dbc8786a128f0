package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binder callback that a publish service reports an upload's result to.
 */
public interface UploadCallback extends android.os.IInterface {
}
