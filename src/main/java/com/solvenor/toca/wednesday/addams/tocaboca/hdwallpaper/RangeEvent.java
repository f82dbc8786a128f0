/*
 * One callback for a cancelled load, with the range index, a template that may be null and the
 * load data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Receives the cancelled loads of a range.
 */
public interface RangeEvent {
    void onCancel(int i, @Nullable RangeSpec rangeTemplate, LoadData loadData);
}
