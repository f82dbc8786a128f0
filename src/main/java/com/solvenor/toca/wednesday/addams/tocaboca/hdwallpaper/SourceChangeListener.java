/*
 * Two callbacks, one for a newly added source and one for an updated one; both receive the format
 * builder and a possibly null SourceInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Receives the formats of sources as they are added or updated.
 */
public interface SourceChangeListener {
    void onSourceAdded(AudioFormat2 builder, @Nullable SourceInfo excludeEntries);

    void onSourceUpdated(AudioFormat2 builder, @Nullable SourceInfo excludeEntries);
}
