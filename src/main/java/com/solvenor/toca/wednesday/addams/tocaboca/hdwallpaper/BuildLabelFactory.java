package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * Hands out the label of the build of the device (its Android release).
 */
public final class BuildLabelFactory implements InstanceProvider<String>, Provider4<String> {
    private static final BuildLabelFactory INSTANCE = new BuildLabelFactory();

    public static BuildLabelFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return Build.VERSION.RELEASE;
    }
}
