package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A published entry handed across a binder as a handle.
 */
public interface PublishEntry extends android.os.IInterface {
}
