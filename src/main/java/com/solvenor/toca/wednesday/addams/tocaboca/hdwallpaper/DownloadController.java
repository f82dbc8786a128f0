/*
 * Lets a caller stop a running download, giving a reason string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A download that can be stopped, with the reason why.
 */
public interface DownloadController {
    void abort(String reason);
}
