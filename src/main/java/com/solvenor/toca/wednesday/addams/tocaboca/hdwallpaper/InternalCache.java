/*
 * Only get, put and remove declare IOException. update and the two track methods throw no checked
 * exception, so callers need no try block for them. trackResponse takes a CacheStrategy, while
 * trackConditionalCacheHit counts one event and takes no argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The response cache that a CacheInterceptor reads and writes: get finds the stored response of a
 * request (null for none), put starts storing a response (null when it will not), update replaces
 * a stored response's headers, remove drops the entry of a request, and the track methods count
 * how requests were served.
 */
public interface InternalCache {
    Response2 get(HttpRequest request) throws IOException;

    CacheEditor put(Response2 response) throws IOException;

    void remove(HttpRequest request) throws IOException;

    void update(Response2 cached, Response2 network);

    void trackConditionalCacheHit();

    void trackResponse(CacheStrategy cacheStrategy);
}
