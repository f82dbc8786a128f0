package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binder that a publish service uploads through.
 */
public interface Uploader extends android.os.IInterface {
}
