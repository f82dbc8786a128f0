package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the cancelled loads of a range.
 */
public interface RangeEvent {
    void onCancel(int i, @MaybeNull RangeSpec rangeTemplate, LoadData loadData);
}
