/*
 * Immutable single-field wrapper around an untyped result value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data of a result handed to a ResultSink.
 */
public final class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
