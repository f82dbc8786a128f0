/*
 * Collects track-format values in package-private fields that CipherInstance's constructor reads
 * directly. The copy constructor backs CipherInstance.toBuilder, and many setters are aliases that
 * forward to another setter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Builds a CipherInstance, the format of a track; each setter returns this builder.
 */
public final class CipherBuilder {
    String id;
    String type;
    String mimeType;
    String codecs;
    String language;
    /**
     * Numeric fields start at NO_VALUE, which is -1, so any field never set reads as unset in the
     * built format.
     */
    int channelCount = CipherInstance.NO_VALUE;
    int sampleRate = CipherInstance.NO_VALUE;
    int encoding = CipherInstance.NO_VALUE;
    int averageBitrate = CipherInstance.NO_VALUE;
    int peakBitrate = CipherInstance.NO_VALUE;
    int maxInputSize = CipherInstance.NO_VALUE;
    List<?> initializationData;
    EntryArray metadata;
    /**
     * Long.MAX_VALUE is the time offset when none is set.
     */
    long timeOffset = Long.MAX_VALUE;

    public CipherBuilder() {
    }

    /**
     * Copies field by field. The initialization-data list and the metadata are the same references
     * as in the source format, not copies.
     */
    CipherBuilder(CipherInstance format) {
        this.id = format.id;
        this.type = format.type;
        this.mimeType = format.mimeType;
        this.codecs = format.codecs;
        this.language = format.language;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.encoding = format.encoding;
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
        this.maxInputSize = format.maxInputSize;
        this.initializationData = format.initializationData;
        this.metadata = format.metadata;
        this.timeOffset = format.timeOffset;
    }

    public CipherBuilder setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Ids are stored as strings; for example, 7 becomes "7".
     */
    public CipherBuilder setId(int id) {
        return setId(Integer.toString(id));
    }

    /**
     * setTrackId, in both forms, is only another name for setId.
     */
    public CipherBuilder setTrackId(String id) {
        return setId(id);
    }

    public CipherBuilder setTrackId(int id) {
        return setId(id);
    }

    public CipherBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public CipherBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** The same as setMimeType. */
    public CipherBuilder setName(String mimeType) {
        return setMimeType(mimeType);
    }

    public CipherBuilder setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
        return this;
    }

    /**
     * Another alias of setMimeType, like setName.
     */
    public CipherBuilder setSampleMimeType(String mimeType) {
        return setMimeType(mimeType);
    }

    public CipherBuilder setCodecs(String codecs) {
        this.codecs = codecs;
        return this;
    }

    /** A list given as the codecs is the codec's initialization data. */
    public CipherBuilder setCodecs(List<?> initializationData) {
        return setInitializationData(initializationData);
    }

    public CipherBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    public CipherBuilder setChannelCount(int channelCount) {
        this.channelCount = channelCount;
        return this;
    }

    public CipherBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public CipherBuilder setEncoding(int encoding) {
        this.encoding = encoding;
        return this;
    }

    public CipherBuilder setAverageBitrate(int averageBitrate) {
        this.averageBitrate = averageBitrate;
        return this;
    }

    public CipherBuilder setPeakBitrate(int peakBitrate) {
        this.peakBitrate = peakBitrate;
        return this;
    }

    public CipherBuilder setMaxInputSize(int maxInputSize) {
        this.maxInputSize = maxInputSize;
        return this;
    }

    /**
     * A null list given here becomes an empty list in the built format.
     */
    public CipherBuilder setInitializationData(List<?> initializationData) {
        this.initializationData = initializationData;
        return this;
    }

    public CipherBuilder setMetadata(EntryArray metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Each call makes a new format from the current values, so the builder can be changed and
     * built again. Formats already built keep their own values, though a shared list stays shared.
     */
    public CipherInstance build() {
        return new CipherInstance(this);
    }
}
