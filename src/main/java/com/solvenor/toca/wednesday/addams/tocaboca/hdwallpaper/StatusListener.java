/*
 * One callback interface serves both request-status listeners and consent listeners. Every default
 * except onStatusChanged throws UnsupportedOperationException naming the implementing class. A
 * listener that gets a call of the wrong kind therefore fails loudly instead of dropping the
 * event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of status changes: a request's status, or the consent status and form. A listener
 * implements the calls of its own kind; the others refuse.
 */
public interface StatusListener {
    default void onStatus(StatusInfo status) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no request status");
    }

    default void onFailure(FailureInfo failure) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no request failure");
    }

    /** Told after onStatus that the status changed; a listener that needs no more ignores it. */
    default void onStatusChanged(StatusInfo status) {
    }

    /**
     * Consent listeners override this and onFormUpdated; request listeners leave both throwing.
     */
    default void onStatusUpdated(ConsentStatus consentStatus) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no consent status");
    }

    default void onFormUpdated(ConsentForm consentForm) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no consent form");
    }
}
