/*
 * Tees a response body into the cache: each read hands the bytes to the caller and copies them
 * into the cache sink. At end of stream the cache body is closed, while a read error or an early
 * close aborts the entry, and cacheRequestClosed makes only one of these happen, once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class CacheWritingSource implements Source {
    public boolean cacheRequestClosed;
    public final BufferedSource source;
    public final CacheEditor cacheRequest;
    public final BufferedSink cacheBody;

    public CacheWritingSource(BufferedSource source, CacheEditor cacheRequest, BufferedSink cacheBody) {
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.cacheBody = cacheBody;
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public long read(@NotNull Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        long bytesRead;
        try {
            bytesRead = source.read(sink, byteCount);
        } catch (IOException e) {
            // The cache entry is incomplete, so drop it
            if (!cacheRequestClosed) {
                cacheRequestClosed = true;
                cacheRequest.abort();
            }
            throw e;
        }
        if (bytesRead == -1L) {
            if (!cacheRequestClosed) {
                cacheRequestClosed = true;
                cacheBody.close();
            }
            return -1L;
        }
        // Copy the bytes just read into the cache
        sink.copyTo(cacheBody.getBuffer(), sink.size() - bytesRead, bytesRead);
        // Full segments are pushed now, so cache writes keep pace with reading.
        cacheBody.emitCompleteSegments();
        return bytesRead;
    }

    @Override
    public void close() throws IOException {
        // On an early close it tries to drain the rest within 100 ms, and aborts the entry if that
        // fails; the source is closed either way.
        if (!cacheRequestClosed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
            cacheRequestClosed = true;
            cacheRequest.abort();
        }
        source.close();
    }
}
