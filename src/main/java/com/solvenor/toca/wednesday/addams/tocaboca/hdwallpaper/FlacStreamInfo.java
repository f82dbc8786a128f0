/*
 * Holds the parameters of a FLAC stream, either parsed bit by bit from a STREAMINFO block or
 * passed in directly, plus optional frame info and metadata. Both constructors derive
 * sampleRateCode and bitDepthCode from the raw rate and depth. The object is never modified;
 * withFrameInfo, withComments and withPictures build copies with one part replaced or merged.
 * Durations and sample positions are converted through sampleRate, and createAudioFormat turns the
 * stream into an audio/flac format that carries the merged metadata.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the samples, format, and metadata used when decoding the media stream.
 */
public final class FlacStreamInfo {

    public final int channels;
    public final int bitsPerSample;
    /**
     * Derived from sampleRate by getSampleRateCode; -1 when the rate is not one of the listed
     * values.
     */
    public final int sampleRateCode;
    /**
     * Derived from bitsPerSample by getBitDepthCode; -1 for depths other than 8, 12, 16, 20 or 24.
     */
    public final int bitDepthCode;
    public final long totalSamples;
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    /**
     * Null after the byte-parsing constructor; set only through the full constructor or
     * withFrameInfo.
     */
    @Nullable
    public final FrameInfo frameInfo;
    @Nullable
    public final EntryArray metadata;

    public FlacStreamInfo(
            int minBlockSize,
            int maxBlockSize,
            int minFrameSize,
            int maxFrameSize,
            int sampleRate,
            int channels,
            int bitsPerSample,
            long totalSamples,
            @Nullable FrameInfo frameInfo,
            @Nullable EntryArray metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        sampleRateCode = getSampleRateCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        bitDepthCode = getBitDepthCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.frameInfo = frameInfo;
        this.metadata = metadata;
    }

    /**
     * Consumes 144 bits (18 bytes) in fixed field widths, starting at the byte offset, which
     * setPosition takes in bits, hence offset * 8.
     */
    public FlacStreamInfo(byte[] streamMarkerAndInfoBlock, int offset) {
        ParsableBitArray scratch = new ParsableBitArray(streamMarkerAndInfoBlock, streamMarkerAndInfoBlock.length);
        scratch.setPosition(offset * 8);
        minBlockSize = scratch.readBits(16);
        maxBlockSize = scratch.readBits(16);
        minFrameSize = scratch.readBits(24);
        maxFrameSize = scratch.readBits(24);
        sampleRate = scratch.readBits(20);
        sampleRateCode = getSampleRateCode(sampleRate);
        // Channel count and bit depth are stored minus one, so a field of 1 gives 2 channels and a
        // field of 15 gives 16 bits.
        channels = scratch.readBits(3) + 1;
        bitsPerSample = scratch.readBits(5) + 1;
        bitDepthCode = getBitDepthCode(bitsPerSample);
        // The sample count spans 36 bits, read as a 4-bit high part and a 32-bit low part that
        // Util.toLong joins into one long.
        int sampleCountMsb = scratch.readBits(4);
        int sampleCountLsb = scratch.readBits(32);
        totalSamples = Util.toLong(sampleCountMsb, sampleCountLsb);
        frameInfo = null;
        metadata = null;
    }

    /**
     * Turns raw comment strings and pictures into one EntryArray, comments first; returns null
     * when both lists are empty, or when no comment splits and there are no pictures.
     */
    @Nullable
    public static EntryArray buildMetadata(
            List<String> vorbisComments, List<Picture> pictureFrames) {
        if (vorbisComments.isEmpty() && pictureFrames.isEmpty()) {
            return null;
        }
        ArrayList entries = new ArrayList<>();
        for (int i = 0; i < vorbisComments.size(); i++) {
            String vorbisComment = vorbisComments.get(i);
            String[] keyAndValue = Util.splitAtFirst(vorbisComment, "=");
            // A comment that does not split into exactly two parts is logged and skipped rather
            // than thrown, so the loop still handles the remaining comments.
            if (keyAndValue.length != 2) {
                String valueOf = String.valueOf(vorbisComment);
                Log.w("FlacStreamMetadata", valueOf.length() != 0
                        ? "Failed to parse Vorbis comment: ".concat(valueOf)
                        : new String("Failed to parse Vorbis comment: "));
            } else {
                entries.add(new VorbisComment(keyAndValue[0], keyAndValue[1]));
            }
        }
        entries.addAll(pictureFrames);
        if (entries.isEmpty()) {
            return null;
        }
        return new EntryArray(entries);
    }

    public final long getDurationUs() {
        // Zero samples yields -9223372036854775807 instead of a duration; otherwise 441000 samples
        // at 44100 Hz gives 441000 * 1000000 / 44100 = 10000000 us.
        return (totalSamples == 0) ? -9223372036854775807L : (totalSamples * 1000000L) / sampleRate;
    }

    public final long getSampleNumber(long timeUs) {
        // Multiplies before dividing to keep precision, then clamps to the range 0 to totalSamples
        // - 1: 2500000 us at 44100 Hz gives 110250, which becomes 99999 if totalSamples is 100000.
        long sampleNumber = (timeUs * sampleRate) / 1000000L;
        return Util.constrainValue(sampleNumber, 0L, totalSamples - 1);
    }

    /**
     * Creates an "audio/flac" format from this stream info, with the given metadata merged in.
     *
     * @param streamMarkerAndInfoBlock An array containing the stream marker and the STREAMINFO
     *                                 block; it becomes the format's initialization data.
     * @param metadata                 Metadata to append to this stream's metadata.
     * @return The new format.
     */
    public final CipherInstance createAudioFormat(
            byte[] streamMarkerAndInfoBlock, @Nullable EntryArray metadata) {
        // Writes 0x80 into byte 4 of the caller's array in place, before that same array becomes
        // the format's initialization data.
        streamMarkerAndInfoBlock[4] = -128;
        // A non-positive max frame size is passed on as -1.
        int maxFrameSize = this.maxFrameSize <= 0 ? -1 : this.maxFrameSize;
        @Nullable EntryArray metadataWithStreamInfo = mergeMetadata(metadata);

        CipherBuilder android = new CipherBuilder();
        android.setSampleMimeType("audio/flac");
        android.setMaxInputSize(maxFrameSize);
        android.setChannelCount(channels);
        android.setSampleRate(sampleRate);
        android.setInitializationData(Collections.singletonList(streamMarkerAndInfoBlock));
        android.setMetadata(metadataWithStreamInfo);
        return android.build();
    }

    public final @Nullable EntryArray mergeMetadata(@Nullable EntryArray metadata) {
        // Without own metadata the argument is returned as is, possibly null; otherwise
        // EntryArray.merge combines the two.
        if (this.metadata == null) {
            return metadata;
        } else {
            return this.metadata.merge(metadata);
        }
    }

    /**
     * Copies every other field unchanged, including the current metadata.
     */
    public final FlacStreamInfo withFrameInfo(@Nullable FrameInfo frameInfo) {
        return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
                channels, bitsPerSample, totalSamples, frameInfo, metadata);
    }

    public final FlacStreamInfo withComments(List<String> comments) {
        // Builds an EntryArray from the comments alone and combines it with the current metadata
        // through mergeMetadata.
        @Nullable EntryArray comentsMeta = buildMetadata(comments, Collections.emptyList());
        return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
                channels, bitsPerSample, totalSamples, frameInfo, mergeMetadata(comentsMeta));
    }

    public final FlacStreamInfo withPictures(List<Picture> pictureFrames) {
        @Nullable EntryArray picturesMeta = buildMetadata(Collections.emptyList(), pictureFrames);
        return new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate,
                channels, bitsPerSample, totalSamples, frameInfo, mergeMetadata(picturesMeta));
    }

    /**
     * Maps each listed rate to a fixed code and any other rate, such as 12000, to -1.
     */
    public static int getSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 96000:
                return 11;
            case 192000:
                return 3;
            case 22050:
                return 6;
            case 176400:
                return 2;
            case 88200:
                return 1;
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 24000:
                return 7;
            case 32000:
                return 8;
            default:
                return -1;
        }
    }

    public static int getBitDepthCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            default:
                return -1;
        }
    }
}
