/*
 * A sink that discards whatever is written to it: write consumes the requested bytes from the
 * source buffer, while flush and close do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;

public final class BlackholeSink implements GzipSource {

    @NonNull
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void write(@NonNull Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "source");
        // Skipping the bytes removes them from the source, so the caller sees them as taken, just
        // as with a real sink.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

}
