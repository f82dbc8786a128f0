/*
 * Defines one shared Pair constant, named additional_video_csi with version 1, plus an array
 * holding just it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PackageInstaller {

    public static final Pair ADDITIONAL_VIDEO_CSI = new Pair("additional_video_csi", 1L);
    public static final Pair[] PAIRS = { ADDITIONAL_VIDEO_CSI };
}
