/*
 * Holds reflective hook descriptors for DownloadManager's restartDownload and forceDownload
 * methods, each declared with a single long[] parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.DownloadManager;

public class DownloadMethods {


    public static final Class DOWNLOAD_MANAGER = DownloadManager.class;
    public static final Hook RESTART_DOWNLOAD = new Hook<>().setMethodName("restartDownload").setParameterTypes(long[].class);
    public static final Hook FORCE_DOWNLOAD = new Hook<>().setMethodName("forceDownload").setParameterTypes(long[].class);
}
