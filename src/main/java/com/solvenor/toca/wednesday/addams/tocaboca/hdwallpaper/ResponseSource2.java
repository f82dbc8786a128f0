/*
 * Captures a RequestBuilder2's bundle and string pair at construction through its static getters,
 * while also keeping the builder itself for provide().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * What a RequestBuilder2 held when build() ran; later setter calls on the builder don't change it.
 */
public class ResponseSource2 {
    public final RequestBuilder2 builder;
    public final Bundle extras;
    public final StringPair value;

    /**
     * The second argument is ignored.
     */
    public ResponseSource2(RequestBuilder2 builder, Object unused) {
        this.builder = builder;
        this.extras = RequestBuilder2.getBundle(builder);
        this.value = RequestBuilder2.getStringPair(builder);
    }

    /** The builder's bundle, or null when none was set. */
    public final Bundle getExtras() {
        return this.extras;
    }

    /** The builder's string pair, or null when none was set. */
    public final StringPair getValue() {
        return this.value;
    }

    /**
     * Returns the live builder, so its current state can differ from the captured extras and
     * value.
     */
    public final RequestBuilder2 provide() {
        return this.builder;
    }
}
