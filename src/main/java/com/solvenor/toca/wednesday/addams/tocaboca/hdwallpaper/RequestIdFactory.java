/*
 * Produces a fresh random UUID string on every get(), in the standard 36-character form with four
 * hyphens. The class holds no state, so the shared INSTANCE returned by create() or instance() and
 * any new instance behave alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.UUID;

/**
 * Provides a new random id for each ad request.
 */
public final class RequestIdFactory implements InstanceProvider<String>, Provider4<String> {
    private static final RequestIdFactory INSTANCE = new RequestIdFactory();

    public RequestIdFactory() {
    }

    /** The id source of one request's graph: each id is new, whatever the request. */
    public RequestIdFactory(DataHolder holder) {
    }

    public static RequestIdFactory create() {
        return INSTANCE;
    }

    public static RequestIdFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
