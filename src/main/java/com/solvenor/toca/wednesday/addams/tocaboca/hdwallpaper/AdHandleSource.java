/*
 * Two getters; implementers decide whether each call returns the same handle or a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the loader handle and the ads handle of an ad graph (AdsComponent).
 */
public interface AdHandleSource {
    LoaderHandle getLoader();

    AdsHandle getAds();
}
