package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs the controller's task unless a run is already in progress; an overlapping call returns at
 * once instead of waiting.
 */
public final class InitRunnable implements Runnable {
    public final AdLoaderManager controller;

    public InitRunnable(AdLoaderManager controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Only one run at a time: the flag is checked and set under the lock, the work runs outside it.
        synchronized (AdLoaderManager.getLock(this.controller)) {
            if (AdLoaderManager.isInitialized(this.controller)) {
                return;
            }
            AdLoaderManager.setInitialized(this.controller, true);
        }
        try {
            AdLoaderManager.requestAd(this.controller);
        } catch (Exception e) {
            AdLoaderManager.getEventReporter(this.controller).report(2023, -1L, e);
        }
        // Clearing the flag after the catch lets a later run start even when this one threw.
        synchronized (AdLoaderManager.getLock(this.controller)) {
            AdLoaderManager.setInitialized(this.controller, false);
        }
    }
}
