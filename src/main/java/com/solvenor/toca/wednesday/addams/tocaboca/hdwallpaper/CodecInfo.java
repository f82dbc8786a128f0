/*
 * Holds a codec's name and the MIME type it decodes, both immutable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The codec that a decoder runs: its name and the MIME type it decodes.
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /**
     * Gives only the name, so logged values do not show the MIME type.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
