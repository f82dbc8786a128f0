package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class GzipExtensions {
    /**
     * Builds a new vu5 around the receiver on every call.
     */
    @NonNull2
    public static final vu5 gzip(@NonNull2 nv5 $this$gzip) {
        eh5.AbstractMap($this$gzip, "$this$gzip");
        return new vu5($this$gzip);
    }
}
