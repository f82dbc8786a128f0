/*
 * The four control calls take no arguments and return nothing, so any state they act on lives in
 * the implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad web view's page can drive: the "start", "stop" and "cancel" messages of
 * StartStopCancelHandler, the update that RefreshListener asks for after a reload, and the release
 * of what it holds.
 */
public interface AdWebViewController {
    void start();

    void stop();

    void cancel();

    void update();

    /** Frees what the controller holds; ResourceReleaser calls it when the view lets go. */
    void release();
}
