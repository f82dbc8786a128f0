/*
 * An immutable holder; length and padding are byte counts kept as given and not checked, so
 * negative values pass through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One item of a motion photo's XMP container: its mime type, its length in bytes and the padding
 * that follows it.
 */
public final class ContainerItem {
    public final String mime;
    public final long length;
    public final long padding;

    public ContainerItem(String mime, long length, long padding) {
        this.mime = mime;
        this.length = length;
        this.padding = padding;
    }
}
