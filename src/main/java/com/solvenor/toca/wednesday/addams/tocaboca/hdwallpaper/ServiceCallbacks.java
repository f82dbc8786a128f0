/*
 * Only the three callbacks are declared; what each does with its argument is up to the
 * implementing class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears what a mediation adapter reports about its setup: a name, an error, a status.
 * RemoteForwarder hands each to its RemoteApi.
 */
public interface ServiceCallbacks {
    void onSetName(String name);

    void onError(ErrorDetails error);

    void onStatus(String status);
}
