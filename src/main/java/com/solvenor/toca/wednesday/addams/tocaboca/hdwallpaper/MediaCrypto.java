/*
 * An immutable triple of untyped values. The private constructor forces creation through the
 * static AbsSeekBar method, which stores its arguments in order without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The crypto values of a timeline request (RequestForwarder builds one from the request's three
 * fields and hands it to a MediaMetadataRetriever). Built by AbsSeekBar; holds what it is given.
 */
public final class MediaCrypto {
    /**
     * The fields are public and final and are read directly in the order they were given.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    private MediaCrypto(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static MediaCrypto AbsSeekBar(Object first, Object second, Object third) {
        return new MediaCrypto(first, second, third);
    }
}
