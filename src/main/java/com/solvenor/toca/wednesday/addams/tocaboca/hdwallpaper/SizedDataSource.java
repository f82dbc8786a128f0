/*
 * Holds an input stream, its declared byte length and an upstream ByteDataSource in final fields,
 * exposing each through a getter; no reading, length checking or closing happens here, so callers
 * own the stream's life.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.InputStream;

/**
 * A ByteDataSource that reads a known number of bytes from an input, beside the upstream source it
 * was made with.
 */
public final class SizedDataSource implements ByteDataSource {
    public final InputStream input;
    public final long length;
    public final ByteDataSource upstream;

    public SizedDataSource(InputStream input, long length, ByteDataSource upstream) {
        this.input = input;
        this.length = length;
        this.upstream = upstream;
    }

    public InputStream getInput() {
        return input;
    }

    public long getLength() {
        return length;
    }

    public ByteDataSource getUpstream() {
        return upstream;
    }
}
