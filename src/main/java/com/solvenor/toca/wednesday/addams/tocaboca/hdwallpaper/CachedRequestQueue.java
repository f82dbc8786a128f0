/*
 * A fixed pool of daemon threads drains one blocking queue. Each thread first initializes the
 * shared DiskRequestCache, then takes requests forever and runs each through send. submit only
 * queues a request, so requests wait until load has started the threads. Only requests whose
 * method is not 1 touch the cache, and successes and failures alike are posted back to the main
 * looper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Runs submitted requests on its threads once load() has started them. A GET whose cached entry
 * has not expired is answered from the disk cache; any other goes over the network (revalidating a
 * stale entry), and a GET's answer is stored in the cache. The parsed response or the error is
 * delivered on the main thread.
 */
public final class CachedRequestQueue implements AdService {
    private final DiskRequestCache cache;
    private final HttpNetwork network;
    private final int threadCount;
    /**
     * The queue is unbounded, so submit never blocks or rejects, and each request taken is run by
     * the one thread that took it.
     */
    private final BlockingQueue<NetworkRequest<?>> requests = new LinkedBlockingQueue<>();
    /**
     * Bound to the main looper, so deliverResponse and deliverError always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CachedRequestQueue(DiskRequestCache cache, HttpNetwork network, int threadCount) {
        this.cache = cache;
        this.network = network;
        this.threadCount = threadCount;
    }

    /** Starts the threads that take and run the submitted requests. */
    public void load() {
        // Calling load twice starts a second set of threads on the same queue.
        for (int i = 0; i < threadCount; i++) {
            Thread thread = new Thread(this::runRequests, "CachedRequestQueue-" + i);
            // Daemon threads do not keep the process alive; they block in take and stop only when
            // interrupted.
            thread.setDaemon(true);
            thread.start();
        }
    }

    @Override
    public void submit(NetworkRequest<?> request) {
        requests.add(request);
    }

    private void runRequests() {
        // Every thread calls initialize on the same cache before taking work.
        cache.initialize();
        while (true) {
            NetworkRequest<?> request;
            try {
                request = requests.take();
            } catch (InterruptedException e) {
                // An interrupt ends this thread's loop for good, and whatever is still queued
                // stays in the queue.
                return;
            }
            send(request);
        }
    }

    private <T> void send(NetworkRequest<T> request) {
        try {
            // Method 1 bypasses the cache both ways: nothing is read and nothing is stored.
            boolean cacheable = request.method != 1;
            TransferState cached = cacheable ? cache.get(request.url) : null;
            AdLoadResult result;
            // An unexpired entry becomes a result with no network call; an expired one is still
            // passed to performRequest.
            if (cached != null && !cached.isExpired(System.currentTimeMillis())) {
                result = new AdLoadResult(200, cached.data, cached.extras, true, 0);
            } else {
                result = network.performRequest(request, cached);
                if (cacheable) {
                    // Every network result for a cacheable method is stored under the request URL.
                    cache.put(request.url, entryOf(result));
                }
            }
            // Parsing runs on the worker thread; only delivery is posted.
            ParsedResponse<T> parsed = request.parseNetworkResponse(result);
            mainHandler.post(() -> request.deliverResponse(parsed.result));
        } catch (IOException | NetworkException | RuntimeException e) {
            mainHandler.post(() -> request.deliverError(e));
        }
    }

    // The entry expires after the response's Cache-Control max-age, or at once when it gives none.
    private static TransferState entryOf(AdLoadResult result) {
        // For example, Cache-Control: public, max-age=60 makes expiresAt now plus 60000 ms.
        long now = System.currentTimeMillis();
        TransferState entry = new TransferState();
        entry.data = result.data;
        entry.name = HeaderParser.idOf(result);
        entry.endOffset = now;
        entry.extras = result.headers;
        entry.expiresAt = now + maxAgeSeconds(result.headers.get("Cache-Control")) * 1000L;
        entry.createdAt = entry.expiresAt;
        return entry;
    }

    private static long maxAgeSeconds(@Nullable String cacheControl) {
        if (cacheControl != null) {
            for (String directive : cacheControl.split(",")) {
                directive = directive.trim();
                // Only the exact lowercase prefix matches, so MAX-AGE=60 or max-age = 60 is not
                // found and gives 0.
                if (directive.startsWith("max-age=")) {
                    try {
                        return Long.parseLong(directive.substring(8));
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }
}
