/*
 * Fixed Labeled implementation whose version is always 1; Labeled.DEFAULT holds one shared
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultLabeled implements Labeled {
    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final int getVersion() {
        return 1;
    }
}
