/*
 * Only onOpened, onClosed and onError must be written; the two default methods do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears a shown ad open, close and fail. A listener that has nothing to do for the request and
 * status calls keeps their defaults, which ignore them.
 */
public interface PlaybackListener {
    void onOpened();

    void onClosed();

    void onError(int code);

    default void onRequestFailed(RequestInfo request) {
    }

    default void onStatus(StatusInfo status) {
    }
}
