/*
 * Contract for a label and an integer version; DEFAULT supplies a DefaultLabeled instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public interface Labeled {
    @RecentlyNonNull
    public static final Labeled DEFAULT = new DefaultLabeled();

    @RecentlyNonNull
    String getLabel();

    int getVersion();
}
