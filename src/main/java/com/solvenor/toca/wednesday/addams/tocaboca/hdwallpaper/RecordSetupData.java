/*
 * Two nullable fields that are filled in as header records are read: the sample format, and a seek
 * table that stays null when the stream gives none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * What a record reader learns from the header records of a stream: the format of its samples and,
 * when the stream gives one, its seek table.
 */
public final class RecordSetupData {
    @Nullable
    public CipherInstance format;
    @Nullable
    public SeekPositioner seekTable;
}
