/*
 * Takes each value of a CipherBuilder into a final field. toBuilder starts a new builder from
 * these values, so a changed copy can be made without touching this format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * The format of a track that an extractor announces to its ChunkWriter: ids, MIME types, codecs,
 * language, the audio values and the metadata. Built with CipherBuilder; -1 (or null) is a value
 * that is not set.
 */
public final class CipherInstance {
    /**
     * Every int field holds this when it is not set. timeOffset instead defaults to Long.MAX_VALUE
     * in the builder.
     */
    public static final int NO_VALUE = -1;

    public final String id;
    public final String type;
    public final String mimeType;
    public final String codecs;
    public final String language;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final List<?> initializationData;
    public final EntryArray metadata;
    /** The offset that sample times of this track are given relative to, in microseconds. */
    public final long timeOffset;

    CipherInstance(CipherBuilder builder) {
        this.id = builder.id;
        this.type = builder.type;
        this.mimeType = builder.mimeType;
        this.codecs = builder.codecs;
        this.language = builder.language;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.encoding = builder.encoding;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        // A null list becomes an empty list, so readers never need a null check on
        // initializationData.
        this.initializationData = builder.initializationData != null
                ? builder.initializationData : Collections.emptyList();
        this.metadata = builder.metadata;
        this.timeOffset = builder.timeOffset;
    }

    /** A builder that starts from the values of this format. */
    public CipherBuilder toBuilder() {
        return new CipherBuilder(this);
    }

    @Override
    public String toString() {
        // Shows only six fields. For example, "Format(1, audio/raw, null, en, [-1, 48000])" is a
        // format with no codecs and an unset channel count.
        return "Format(" + this.id + ", " + this.mimeType + ", " + this.codecs + ", " + this.language
                + ", [" + this.channelCount + ", " + this.sampleRate + "])";
    }
}
