/*
 * Each Downloader request calls exactly one of these two methods, once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome of a Downloader request, reported on its background thread.
 */
public interface DownloadCallback {
    void onSuccess(String content);

    void onFailure();
}
