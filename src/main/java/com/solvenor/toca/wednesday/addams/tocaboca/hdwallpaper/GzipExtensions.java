package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class GzipExtensions {
    /**
     * Builds a new GzipSink around the receiver on every call.
     */
    @NonNull2
    public static final GzipSink gzip(@NonNull2 GzipSource $this$gzip) {
        NullChecks.checkNotNullParameter($this$gzip, "$this$gzip");
        return new GzipSink($this$gzip);
    }
}
