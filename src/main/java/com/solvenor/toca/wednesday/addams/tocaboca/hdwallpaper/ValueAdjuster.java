/*
 * Adds two reads to SeekMap: getTimeUs for a byte position, and getDataEnd, which is -1 for an
 * unknown end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A seek map of an MPEG audio stream that also turns a byte position into the time of the data
 * there, and knows where the audio data ends (-1 when unknown).
 */
public interface ValueAdjuster extends SeekMap {
    long getTimeUs(long position);

    long getDataEnd();
}
