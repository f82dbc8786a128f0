/*
 * Declares startUpload(), the one call that begins sending stored events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sends the measurement service's stored events to the server.
 */
public interface UploadWorker {
    void startUpload();
}
