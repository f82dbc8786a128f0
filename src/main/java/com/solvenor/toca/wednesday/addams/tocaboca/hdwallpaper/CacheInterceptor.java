/*
 * Answers an HTTP call from a local cache, from the network, or from both. intercept looks up a
 * stored candidate and lets CacheStrategy pick a network request, a cached response, both, or
 * neither. It reports the result to the call's event listener and, on a 304, merges the cached
 * entry with the fresh headers. Fresh cacheable responses are written to the cache while their
 * body is read through CacheWritingSource. Requests whose method invalidates the cache remove the
 * stored entry, and CacheHelper does the header merging and body stripping.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

public final class CacheInterceptor implements ChainInterceptor {
    /**
     * One shared helper with no state, used for stripping bodies and merging headers.
     */
    public static final CacheHelper HELPER = new CacheHelper(null);
    /**
     * Null turns caching off: no lookup or tracking happens, and responses are never stored,
     * updated or removed.
     */
    @Nullable
    public final InternalCache cache;

    public CacheInterceptor(@Nullable InternalCache cache) {
        this.cache = cache;
    }
    @Nullable
    public final InternalCache getCache() {
        return this.cache;
    }

    @Override
    @NotNull
    public Response2 intercept(@NotNull ChainInterceptor.Chain chain) throws IOException {
        ResponseBody body;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Call call = chain.call();
        InternalCache internalCache = this.cache;
        Response2 cacheCandidate = internalCache != null ? internalCache.get(chain.request()) : null;
        long now = System.currentTimeMillis();
        // Which of networkRequest and cacheResponse are null selects one of the four branches
        // below.
        CacheStrategy compute = new CacheStrategy.Factory(now, chain.request(), cacheCandidate).get();
        HttpRequest networkRequest = compute.networkRequest();
        Response2 cacheResponse = compute.cacheResponse();
        InternalCache internalCache2 = this.cache;
        if (internalCache2 != null) {
            // Recorded before branching, so every outcome is tracked, the 504 included.
            internalCache2.trackResponse(compute);
        }
        // Only a RealCall carries an event listener; otherwise NONE is used, so the callbacks
        // below need no null checks.
        RealCall realCall = (RealCall) (call instanceof RealCall ? call : null);
        CallEventListener callEventListener = realCall != null ? realCall.eventListener() : null;
        if (callEventListener == null) {
            callEventListener = CallEventListener.NONE;
        }
        // The cached candidate is not usable, so release its body
        if (cacheCandidate != null && cacheResponse == null && (body = cacheCandidate.body()) != null) {
            Util.closeQuietly(body);
        }
        boolean z = true;
        // Neither the network nor the cache may be used, so a synthetic 504 with an empty body is
        // returned, with its sent time set to -1.
        if (networkRequest == null && cacheResponse == null) {
            Response2 build = new Response2.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(504).message("Unsatisfiable Request (only-if-cached)").body(RealResponseBody.EMPTY).sentRequestAtMillis(-1L).receivedResponseAtMillis(System.currentTimeMillis()).build();
            callEventListener.satisfactionFailure(call, build);
            return build;
        } else if (networkRequest == null) {
            Intrinsics.checkNotNull(cacheResponse);
            Response2 build2 = cacheResponse.newBuilder().cacheResponse(HELPER.stripBody(cacheResponse)).build();
            callEventListener.cacheHit(call, build2);
            return build2;
        } else {
            // Both present means a conditional request; a network request alone is a miss, which
            // is reported only when a cache exists.
            if (cacheResponse != null) {
                callEventListener.cacheConditionalHit(call, cacheResponse);
            } else if (this.cache != null) {
                callEventListener.cacheMiss(call);
            }
            Response2 proceed;
            // If the network step throws, the candidate's body is closed before the exception is
            // rethrown.
            try {
                proceed = chain.proceed(networkRequest);
            } catch (Throwable e) {
                if (cacheCandidate != null && (body = cacheCandidate.body()) != null) {
                    Util.closeQuietly(body);
                }
                throw e;
            }
            if (proceed != null) {
                z = false;
            }
            if (z && cacheCandidate != null && (body = cacheCandidate.body()) != null) {
                Util.closeQuietly(body);
            }
            if (cacheResponse != null) {
                // 304: merge the cached response with the new headers
                if (proceed != null && proceed.code() == 304) {
                    // The merged response keeps the cached status and body, takes its headers from
                    // combine and its timestamps from the network, and records body-less copies of
                    // both sources.
                    Response2 build3 = cacheResponse.newBuilder().headers(HELPER.combine(cacheResponse.headers(), proceed.headers())).sentRequestAtMillis(proceed.sentRequestAtMillis()).receivedResponseAtMillis(proceed.receivedResponseAtMillis()).cacheResponse(HELPER.stripBody(cacheResponse)).networkResponse(HELPER.stripBody(proceed)).build();
                    // The 304 body is closed because the merged response reads its body from the
                    // cache.
                    ResponseBody body2 = proceed.body();
                    Intrinsics.checkNotNull(body2);
                    body2.close();
                    // Both the hit counter and update need a cache, and update replaces the stored
                    // entry with the merged response.
                    InternalCache internalCache3 = this.cache;
                    Intrinsics.checkNotNull(internalCache3);
                    internalCache3.trackConditionalCacheHit();
                    this.cache.update(cacheResponse, build3);
                    callEventListener.cacheHit(call, build3);
                    return build3;
                }
                // Any status other than 304 replaces the cached response, so its body is released.
                ResponseBody body3 = cacheResponse.body();
                if (body3 != null) {
                    Util.closeQuietly(body3);
                }
            }
            Intrinsics.checkNotNull(proceed);
            // The attached copies are stripped so that only the returned response owns a readable
            // body; a null cacheResponse stays null.
            Response2 build4 = proceed.newBuilder().cacheResponse(HELPER.stripBody(cacheResponse)).networkResponse(HELPER.stripBody(proceed)).build();
            if (this.cache == null) {
                return build4;
            }
            // The response is stored only when it has a body and the strategy deems it cacheable;
            // the returned body then fills the cache as the caller reads it.
            if (HttpHeaders.hasBody(build4) && CacheStrategy.Companion.isCacheable(build4, networkRequest)) {
                CacheEditor put = this.cache.put(build4);
                Response2 cacheWritingResponse = cacheWritingResponse(put, build4);
                if (cacheResponse == null) {
                    return cacheWritingResponse;
                }
                callEventListener.cacheMiss(call);
                return cacheWritingResponse;
            } else if (!HttpMethod.INSTANCE.invalidatesCache(networkRequest.method())) {
                return build4;
            } else {
                // Otherwise the stale entry is removed; an IOException from the removal is ignored
                // and the response is still returned.
                try {
                    this.cache.remove(networkRequest);
                    return build4;
                } catch (IOException unused) {
                    return build4;
                }
            }
        }
    }

    // Wraps the response body so that everything read from it is also written to the cache
    private final Response2 cacheWritingResponse(CacheEditor cacheEditor, Response2 response2) throws IOException {
        // With no editor there is nothing to write, so the response passes through unchanged.
        if (cacheEditor == null) {
            return response2;
        }
        GzipSource cacheSink = cacheEditor.newSink();
        ResponseBody responseBody = response2.body();
        Intrinsics.checkNotNull(responseBody);
        BufferedSource source = responseBody.source();
        BufferedSink cacheBody = Okio.buffer(cacheSink);
        CacheWritingSource cacheWritingSource = new CacheWritingSource(source, cacheEditor, cacheBody);
        // Content-Type and content length are carried over, so the wrapped body reports the same
        // metadata as the network body.
        String contentType = Response2.header$default(response2, "Content-Type", null, 2, null);
        long contentLength = response2.body().contentLength();
        return response2.newBuilder().body(new RealResponseBody(contentType, contentLength, Okio.buffer(cacheWritingSource))).build();
    }

    public static final class CacheHelper {
        public CacheHelper() {
        }

        public CacheHelper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * These headers describe the body itself; a merge always takes them from the cached
         * response.
         */
        private final boolean isContentSpecificHeader(String str) {
            return Strings.equalsIgnoreCase("Content-Length", str, true) || Strings.equalsIgnoreCase("Content-Encoding", str, true) || Strings.equalsIgnoreCase("Content-Type", str, true);
        }

        /**
         * True for any name outside the hop-by-hop list, and headers on that list are never taken
         * from the network response.
         */
        private final boolean isEndToEndHeader(String str) {
            return !Strings.equalsIgnoreCase("Connection", str, true) && !Strings.equalsIgnoreCase("Keep-Alive", str, true) && !Strings.equalsIgnoreCase("Proxy-Authenticate", str, true) && !Strings.equalsIgnoreCase("Proxy-Authorization", str, true) && !Strings.equalsIgnoreCase("TE", str, true) && !Strings.equalsIgnoreCase("Trailers", str, true) && !Strings.equalsIgnoreCase("Transfer-Encoding", str, true) && !Strings.equalsIgnoreCase("Upgrade", str, true);
        }

        private final Response2 stripBody(Response2 response2) {
            // Returns a copy with a null body, or the same object when it is null or has no body.
            return (response2 != null ? response2.body() : null) != null ? response2.newBuilder().body(null).build() : response2;
        }

        /**
         * Example: cached Content-Type a, ETag x, Warning 110 w, Connection close merged with
         * network ETag y, Content-Length 5, Connection keep-alive gives Content-Type a, Connection
         * close, ETag y.
         */
        private final Headers combine(Headers headers, Headers headers2) {
            Headers.Builder builder = new Headers.Builder();
            int size = headers.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                String name = headers.name(i2);
                String value = headers.value(i2);
                // Skip 1xx warnings and cached headers that the network response replaces
                if ((!Strings.equalsIgnoreCase("Warning", name, true) || !Strings.startsWith(value, "1", false, 2, null)) && (isContentSpecificHeader(name) || !isEndToEndHeader(name) || headers2.get(name) == null)) {
                    builder.add(name, value);
                }
            }
            // The network pass adds only end-to-end headers that are not content headers, and the
            // first pass dropped exactly those from the cached set.
            int size2 = headers2.size();
            while (i < size2) {
                String name2 = headers2.name(i);
                if (!isContentSpecificHeader(name2) && isEndToEndHeader(name2)) {
                    builder.add(name2, headers2.value(i));
                }
                i++;
            }
            return builder.build();
        }
    }
}
