/*
 * Drives CacheInterceptor through fake collaborators. FakeCache supplies a stored response and
 * logs every cache call, Chain answers with a fixed network response and records the request it
 * sent, and Body records whether it was closed. The cases cover only-if-cached without a cache, a
 * fresh hit, a stale entry revalidated by a 304, a stale entry replaced by a full 200, and
 * invalidation by an unsafe method. Timestamps are real, with the request sent 10 ms before the
 * response, so freshness depends on max-age.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheInterceptorTest {

    /**
     * contentLength is 4 and source is null, so the body is never read; only close matters,
     * because it shows whether the interceptor released the body.
     */
    static final class Body extends ResponseBody {
        boolean closed;
        @Override public MediaType contentType() { return null; }
        @Override public long contentLength() { return 4; }
        @Override public BufferedSource source() { return null; }
        @Override public void close() { closed = true; }
    }

    /**
     * put returns null, so nothing is written through an editor and only the event is logged.
     */
    static final class FakeCache implements InternalCache {
        Response2 stored;
        final List<String> events = new ArrayList<>();
        Response2 updated;
        @Override public Response2 get(HttpRequest request) { return stored; }
        @Override public CacheEditor put(Response2 response) { events.add("put"); return null; }
        @Override public void remove(HttpRequest request) { events.add("remove " + request.method()); }
        @Override public void update(Response2 cached, Response2 network) { events.add("update"); updated = network; }
        @Override public void trackConditionalCacheHit() { events.add("conditional"); }
        @Override public void trackResponse(CacheStrategy strategy) { events.add("track"); }
    }

    /** Answers from the network with a given response and keeps the request it was sent. */
    static final class Chain implements ChainInterceptor.Chain {
        final HttpRequest request;
        final Response2 network;
        HttpRequest sent;
        Chain(HttpRequest request, Response2 network) { this.request = request; this.network = network; }
        @Override public Call call() {
            // A dynamic proxy whose every method returns null, which is enough for code that only
            // asks for the call object.
            return (Call) java.lang.reflect.Proxy.newProxyInstance(
                    Call.class.getClassLoader(), new Class<?>[] {Call.class}, (proxy, method, args) -> null);
        }
        @Override public HttpRequest request() { return request; }
        @Override public Response2 proceed(HttpRequest request) {
            // A null network response marks the cases the interceptor must answer from the cache
            // alone; reaching the network then fails the test.
            if (network == null) throw new AssertionError("network used");
            sent = request;
            return network;
        }
    }

    private static Headers headers(String... lines) {
        Headers.Builder builder = new Headers.Builder();
        // Splits at the first colon and skips the colon plus one space, so every line must be
        // written as "Name: value".
        for (String line : lines) builder.add(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 2));
        return builder.build();
    }

    private static HttpRequest request(String method, String... lines) {
        return new HttpRequest("https://example.com/a", method, headers(lines), null);
    }

    private static Response2 response(HttpRequest request, int code, Body body, String... lines) {
        long now = System.currentTimeMillis();
        return new Response2.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .headers(headers(lines)).body(body).sentRequestAtMillis(now - 10).receivedResponseAtMillis(now).build();
    }

    @Test
    public void onlyIfCachedWithNothingCachedGives504() throws IOException {
        HttpRequest request = request("GET", "Cache-Control: only-if-cached");
        Response2 result = new CacheInterceptor(null).intercept(new Chain(request, null));
        assertEquals(504, result.code());
        // Without a cache, only-if-cached yields a synthetic 504 that was never sent, which the
        // send time of -1 shows.
        assertEquals(-1L, result.sentRequestAtMillis());
    }

    @Test
    public void freshEntryIsServedWithoutTheNetwork() throws IOException {
        HttpRequest request = request("GET");
        FakeCache cache = new FakeCache();
        Body body = new Body();
        // The response was sent 10 ms ago with max-age 60, so the entry is fresh.
        cache.stored = response(request, 200, body, "Cache-Control: max-age=60");
        Response2 result = new CacheInterceptor(cache).intercept(new Chain(request, null));
        assertSame(body, result.body());
        // The cached response attached to the result has its body stripped, and the served body is
        // left open for the caller.
        assertNull(result.cacheResponse().body());
        assertFalse(body.closed);
        assertEquals("[track]", cache.events.toString());
    }

    @Test
    public void staleEntryIsRevalidatedAndA304MergesHeaders() throws IOException {
        HttpRequest request = request("GET");
        FakeCache cache = new FakeCache();
        Body cachedBody = new Body();
        // max-age=0 makes the entry stale at once, and its ETag becomes the validator.
        cache.stored = response(request, 200, cachedBody, "ETag: \"v1\"", "Cache-Control: max-age=0",
                "Content-Type: text/html", "Warning: 110 stale", "Warning: 299 kept", "X-Old: a");
        Body networkBody = new Body();
        Chain chain = new Chain(request, response(request, 304, networkBody,
                "Content-Type: text/plain", "Connection: close", "X-Old: b", "X-New: c"));
        Response2 result = new CacheInterceptor(cache).intercept(chain);
        // The stored ETag is sent back as If-None-Match.
        assertEquals("\"v1\"", chain.sent.header("If-None-Match"));
        assertEquals(200, result.code());
        assertSame(cachedBody, result.body());
        // The 304's own body is closed because the cached body is served in its place.
        assertTrue(networkBody.closed);
        Headers merged = result.headers();
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < merged.size(); i++) lines.append(merged.name(i)).append('=').append(merged.value(i)).append(';');
        // Merge rules: cached Warning 1xx lines are dropped while 299 stays; the cached
        // Content-Type wins over the network's; Connection is not carried over; a header present
        // in both takes the network value; new network headers are appended.
        assertEquals("ETag=\"v1\";Cache-Control=max-age=0;Content-Type=text/html;Warning=299 kept;X-Old=b;X-New=c;",
                lines.toString());
        assertEquals("[track, conditional, update]", cache.events.toString());
        // The conditional hit is counted first, then the cache is updated with the merged response
        // itself.
        assertSame(result, cache.updated);
    }

    @Test
    public void fullResponseReplacesStaleEntryAndUnsafeMethodsInvalidate() throws IOException {
        HttpRequest get = request("GET");
        FakeCache cache = new FakeCache();
        Body cachedBody = new Body();
        // With no ETag, Last-Modified becomes the validator and is sent as If-Modified-Since.
        cache.stored = response(get, 200, cachedBody, "Last-Modified: Mon, 01 Jan 2024 00:00:00 GMT", "Cache-Control: max-age=0");
        Chain chain = new Chain(get, response(get, 200, new Body()));
        Response2 result = new CacheInterceptor(cache).intercept(chain);
        assertEquals("Mon, 01 Jan 2024 00:00:00 GMT", chain.sent.header("If-Modified-Since"));
        // A 200 replaces the stale entry, so the stale entry's body is closed.
        assertTrue(cachedBody.closed);
        assertNull(result.networkResponse().body());
        // put follows track, and the network response attached to the result has its body
        // stripped.
        assertEquals("[track, put]", cache.events.toString());

        FakeCache other = new FakeCache();
        HttpRequest delete = request("DELETE");
        new CacheInterceptor(other).intercept(new Chain(delete, response(delete, 200, new Body(), "Cache-Control: no-store")));
        // DELETE invalidates the stored entry even though no-store keeps the response from being
        // put.
        assertEquals("[track, remove DELETE]", other.events.toString());
        other.events.clear();
        new CacheInterceptor(other).intercept(new Chain(get, response(get, 200, new Body(), "Cache-Control: no-store")));
        // A GET with no-store is neither stored nor invalidates anything.
        assertEquals("[track]", other.events.toString());
    }
}
