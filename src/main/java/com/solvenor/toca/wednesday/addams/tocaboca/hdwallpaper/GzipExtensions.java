package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class GzipExtensions {
    /**
     * Builds a new GzipSink around the receiver on every call.
     */
    @NotNull
    public static final GzipSink gzip(@NotNull GzipSource $this$gzip) {
        NullChecks.checkNotNullParameter($this$gzip, "$this$gzip");
        return new GzipSink($this$gzip);
    }
}
