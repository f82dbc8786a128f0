/*
 * Static helpers that create a BlackholeSink or wrap a sink or source in its buffered counterpart.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmName;

public final class BufferKt {
    @JvmName(name = "blackhole")
    @NonNull
    public static final GzipSource blackhole() {
        // Returns a fresh BlackholeSink, typed as GzipSource, on each call.
        return new BlackholeSink();
    }

    @NonNull
    public static final BufferedSink buffer(@NonNull GzipSource rawSink) {
        // A null receiver fails here, before any wrapper is created.
        Intrinsics.checkParameterIsNotNull(rawSink, "$this$buffer");
        return new RealBufferedSink(rawSink);
    }

    @NonNull
    public static final BufferedSource buffer(@NonNull BufferedSource bufferedSource) {
        Intrinsics.checkParameterIsNotNull(bufferedSource, "$this$buffer");
        return new RealBufferedSource(bufferedSource);
    }
}
