/*
 * A sink for one track. A caller passes the format once, then for each sample pushes its bytes
 * through readFrom or writeBytes and ends it with commitSample. Every other method is a default
 * that forwards to one of these, so an implementation needs only setFormat, readFrom, writeBytes
 * and commitSample.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Receives one track of a stream: first its format, then the bytes of each sample, then the
 * sample's time, flags, size and offset. The format and sample methods come in several spellings
 * that do the same.
 */
public interface ChunkWriter {
    void setFormat(Object format);

    /**
     * Overriding setFormat also changes setSession, configure and format, since each of them only
     * forwards to it.
     */
    default void setSession(Object format) {
        setFormat(format);
    }

    default void configure(Object format) {
        setFormat(format);
    }

    default void format(Object format) {
        setFormat(format);
    }

    /** Reads up to length bytes of sample data from the reader; returns how many were read. */
    int readFrom(Object reader, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    /** Takes length bytes of sample data from the packet. */
    void writeBytes(Object packet, int length, int sampleDataPart);

    /**
     * The two-argument forms always pass sample data part 0.
     */
    default void writeSample(Object packet, int length) {
        writeBytes(packet, length, 0);
    }

    default void consume(Object packet, int length) {
        writeBytes(packet, length, 0);
    }

    /** Ends a sample: its time in microseconds, flags, size and offset from the end of the data. */
    void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData);

    /**
     * These eight five-argument methods all forward unchanged to commitSample, so calling any of
     * them ends the current sample.
     */
    default void writeChunk(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void endSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void write(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void writeFrame(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    /**
     * This shares its name with the two-argument writeSample, but this form ends a sample rather
     * than adding bytes.
     */
    default void writeSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }

    default void writeSampleInfo(long timeUs, int flags, int size, int offset, Object cryptoData) {
        commitSample(timeUs, flags, size, offset, cryptoData);
    }
}
