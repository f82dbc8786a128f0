/*
 * Decides how an HTTP request uses a cached response. Factory.get compares the cached response's
 * age with its freshness lifetime. It then serves the cache alone, sends the request alone, or
 * sends a conditional request that carries the cached ETag or date. Companion.isCacheable judges
 * storability by status code and no-store, and Factory checks it before anything else. The static
 * helpers parse Cache-Control directives and HTTP dates, returning -1 or a given default for
 * missing or unreadable values, which callers treat as absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Whether a request goes to the network, is answered from the cache, or both (a conditional
 * request that the cached response completes). A null networkRequest means the network is not
 * used; a null cacheResponse means the cached response is not used.
 */
public final class CacheStrategy {
    public static final Companion Companion = new Companion();

    private final HttpRequest networkRequest;
    private final Response2 cacheResponse;

    public CacheStrategy(HttpRequest networkRequest, Response2 cacheResponse) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }

    public HttpRequest networkRequest() {
        return this.networkRequest;
    }

    public Response2 cacheResponse() {
        return this.cacheResponse;
    }

    /** The rules of which responses may be stored. */
    public static final class Companion {
        private Companion() {
        }

        /** Whether response may be stored to answer request again later. */
        public boolean isCacheable(Response2 response, HttpRequest request) {
            // Codes in the first group may be stored subject only to no-store; 302 and 307 need
            // explicit freshness or a public or private directive; any other code is never stored.
            switch (response.code()) {
                case 200:
                case 203:
                case 204:
                case 300:
                case 301:
                case 308:
                case 404:
                case 405:
                case 410:
                case 414:
                case 501:
                    break;
                case 302:
                case 307:
                    String cacheControl = response.header("Cache-Control", null);
                    // For example, a 302 with only Cache-Control: no-cache has no Expires, no
                    // max-age and neither public nor private, so it is not stored; max-age=0 still
                    // counts, since directive returns 0 rather than -1.
                    if (response.header("Expires", null) == null && directive(cacheControl, "max-age") < 0
                            && !hasDirective(cacheControl, "public") && !hasDirective(cacheControl, "private")) {
                        return false;
                    }
                    break;
                default:
                    return false;
            }
            // no-store in either the response or the request forbids storing, whatever the status.
            return !hasDirective(response.header("Cache-Control", null), "no-store")
                    && !hasDirective(request.header("Cache-Control"), "no-store");
        }
    }

    /** Chooses the strategy for a request at nowMillis, given its cached response (or null). */
    public static final class Factory {
        private final long nowMillis;
        private final HttpRequest request;
        private final Response2 cacheResponse;

        public Factory(long nowMillis, HttpRequest request, Response2 cacheResponse) {
            this.nowMillis = nowMillis;
            this.request = request;
            this.cacheResponse = cacheResponse;
        }

        public CacheStrategy get() {
            CacheStrategy candidate = computeCandidate();
            // The request forbids the network and the cache cannot answer alone: neither is used.
            if (candidate.networkRequest != null && hasDirective(this.request.header("Cache-Control"), "only-if-cached")) {
                return new CacheStrategy(null, null);
            }
            return candidate;
        }

        private CacheStrategy computeCandidate() {
            Response2 cached = this.cacheResponse;
            // With no cached response, or one that may not be stored, the request goes out
            // plainly.
            if (cached == null || !Companion.isCacheable(cached, this.request)) {
                return new CacheStrategy(this.request, null);
            }
            String requestCacheControl = this.request.header("Cache-Control");
            // A no-cache request, or one that already carries its own validators, bypasses the
            // cache and is sent with the caller's conditions as they are.
            if (hasDirective(requestCacheControl, "no-cache") || this.request.header("If-Modified-Since") != null
                    || this.request.header("If-None-Match") != null) {
                return new CacheStrategy(this.request, null);
            }
            String responseCacheControl = cached.header("Cache-Control", null);
            // All durations below are in milliseconds; directive values are seconds and are
            // multiplied by 1000.
            long ageMillis = cacheResponseAge(cached);
            long freshMillis = computeFreshnessLifetime(cached);
            long requestMaxAge = directive(requestCacheControl, "max-age");
            // The request's max-age can only shorten the response's lifetime, never extend it.
            if (requestMaxAge >= 0) {
                freshMillis = Math.min(freshMillis, requestMaxAge * 1000L);
            }
            // Missing directives come back as -1, and Math.max turns that into 0, so an absent
            // min-fresh adds nothing.
            long minFreshMillis = Math.max(0, directive(requestCacheControl, "min-fresh")) * 1000L;
            long maxStaleMillis = 0L;
            // must-revalidate on the response rules out serving stale, so the request's max-stale
            // is ignored.
            if (!hasDirective(responseCacheControl, "must-revalidate")) {
                maxStaleMillis = Math.max(0, directive(requestCacheControl, "max-stale")) * 1000L;
            }
            // Worked example: age 50 s, no min-fresh, lifetime 60 s and no max-stale gives 50000 <
            // 60000, so the cache answers alone; at age 70 s the entry is stale unless the request
            // allows a max-stale above 10 s.
            if (!hasDirective(responseCacheControl, "no-cache") && ageMillis + minFreshMillis < freshMillis + maxStaleMillis) {
                return new CacheStrategy(null, cached);
            }
            // The cached response is stale: ask the server whether it still holds.
            String etag = cached.header("ETag", null);
            String lastModified = cached.header("Last-Modified", null);
            String date = cached.header("Date", null);
            String conditionName;
            String conditionValue;
            // ETag is preferred over Last-Modified, and Date is the last resort; the first one
            // present becomes the validator.
            if (etag != null) {
                conditionName = "If-None-Match";
                conditionValue = etag;
            } else if (lastModified != null) {
                conditionName = "If-Modified-Since";
                conditionValue = lastModified;
            } else if (date != null) {
                conditionName = "If-Modified-Since";
                conditionValue = date;
            } else {
                // With no validator to send, the stale response cannot be revalidated and is not
                // used.
                return new CacheStrategy(this.request, null);
            }
            // The validator header is set on a request built from this one, and the cached
            // response stays in the strategy alongside it.
            HttpRequest conditionalRequest = this.request.newBuilder().header(conditionName, conditionValue).build();
            return new CacheStrategy(conditionalRequest, cached);
        }

        /** How long the response stays fresh from when it was served, in milliseconds. */
        private long computeFreshnessLifetime(Response2 cached) {
            // Order of precedence: the response's max-age, then Expires minus the served time,
            // then the Last-Modified heuristic, and otherwise zero.
            long maxAge = directive(cached.header("Cache-Control", null), "max-age");
            if (maxAge >= 0) {
                return maxAge * 1000L;
            }
            // When Date is missing or unreadable, the time the response was received is used as
            // the served time.
            long servedMillis = dateOf(cached.header("Date", null), cached.receivedResponseAtMillis());
            long expires = dateOf(cached.header("Expires", null), -1L);
            if (expires != -1L) {
                // For example, Expires one hour after Date gives 3600000; an Expires before Date
                // gives 0, not a negative lifetime.
                return Math.max(0L, expires - servedMillis);
            }
            long lastModified = dateOf(cached.header("Last-Modified", null), -1L);
            // Applies only when the URL has no query and the response has its request; for
            // example, a page last changed ten days before it was served stays fresh for one day.
            if (lastModified != -1L && cached.request() != null && !cached.request().url.contains("?")) {
                // Heuristic: a tenth of the time between the last change and the response.
                return Math.max(0L, (servedMillis - lastModified) / 10);
            }
            return 0L;
        }

        /** The age of the cached response now, in milliseconds. */
        private long cacheResponseAge(Response2 cached) {
            // The age is the larger of the apparent age (received time minus Date) and the Age
            // header, plus the request's round trip and the time since receipt.
            long servedMillis = dateOf(cached.header("Date", null), -1L);
            long receivedMillis = cached.receivedResponseAtMillis();
            long apparentReceivedAge = servedMillis != -1L ? Math.max(0L, receivedMillis - servedMillis) : 0L;
            long ageSeconds = parseSeconds(cached.header("Age", null), -1L);
            long receivedAge = ageSeconds != -1L ? Math.max(apparentReceivedAge, ageSeconds * 1000L) : apparentReceivedAge;
            long responseDuration = receivedMillis - cached.sentRequestAtMillis();
            long residentDuration = this.nowMillis - receivedMillis;
            // Example: Date 2 s before receipt, Age 5, request sent 1 s before receipt and now 10
            // s after receipt gives 5000 + 1000 + 10000 = 16000 ms.
            return receivedAge + responseDuration + residentDuration;
        }
    }

    /** Whether the Cache-Control value holds the directive. */
    static boolean hasDirective(String cacheControl, String name) {
        if (cacheControl == null) {
            return false;
        }
        // Splitting on commas and dropping any =value matches on the name alone, ignoring case;
        // for example "max-age=60, Public" holds public.
        for (String part : cacheControl.split(",")) {
            String directive = part.trim();
            int equals = directive.indexOf('=');
            String directiveName = equals == -1 ? directive : directive.substring(0, equals).trim();
            if (directiveName.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /** The seconds that the directive gives in the Cache-Control value; -1 when it is not there. */
    static long directive(String cacheControl, String name) {
        if (cacheControl == null) {
            return -1L;
        }
        for (String part : cacheControl.split(",")) {
            String directive = part.trim();
            int equals = directive.indexOf('=');
            // Only name=value parts count, so a bare directive such as no-cache gives -1; quotes
            // are stripped, so max-age="60" gives 60.
            if (equals != -1 && directive.substring(0, equals).trim().equalsIgnoreCase(name)) {
                return parseSeconds(directive.substring(equals + 1).trim().replace("\"", ""), -1L);
            }
        }
        return -1L;
    }

    private static long parseSeconds(String value, long defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            // Negative numbers clamp to 0, so -5 gives 0; non-numeric text, or a number beyond the
            // long range, fails to parse and gives defaultValue.
            return Math.max(0L, Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The time of an HTTP date in milliseconds; defaultValue when it is missing or unreadable. */
    private static long dateOf(String value, long defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        // SimpleDateFormat keeps parse state, so making one per call keeps concurrent calls apart;
        // Locale.US and GMT fix English day and month names and the zone, and only dates in this
        // exact form parse.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Date date = format.parse(value);
            return date != null ? date.getTime() : defaultValue;
        } catch (ParseException e) {
            return defaultValue;
        }
    }
}
