/*
 * Releases the held ads manager when called and returns null, so the release can be submitted
 * wherever a Callable is accepted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class ReleaseTask implements Callable {
    public final AdsManager manager;

    public ReleaseTask(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call() throws Exception {
        this.manager.release();
        return null;
    }
}
