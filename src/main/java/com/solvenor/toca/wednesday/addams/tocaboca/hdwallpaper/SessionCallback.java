package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * Receives, in another process, the outcome of setting a session's options.
 */
public interface SessionCallback extends IInterface {
}
