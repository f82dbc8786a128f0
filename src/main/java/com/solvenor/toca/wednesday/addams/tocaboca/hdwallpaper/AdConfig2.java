/*
 * Exposes one method, getState, which returns the current QueueStats of the builder's pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A loader builder that keeps statistics of its pool; AdLoaderAdapter stores a snapshot of them
 * in each item that it loads.
 */
public interface AdConfig2 {
    QueueStats getState();
}
