package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a record reader learns from the header records of a stream: the format of its samples and,
 * when the stream gives one, its seek table.
 */
public final class RecordSetupData {
    @MaybeNull
    public CipherInstance format;
    @MaybeNull
    public SeekPositioner seekTable;
}
