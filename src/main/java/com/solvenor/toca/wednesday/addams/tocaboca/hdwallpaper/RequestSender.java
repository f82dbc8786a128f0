/*
 * Pairs the app state with the presenter request, both fixed in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sends the request of an ad's content under the app state.
 */
public final class RequestSender {
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object appState;
    public final PresenterRequest request;

    public RequestSender(Object appState, PresenterRequest request) {
        this.appState = appState;
        this.request = request;
    }
}
