package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An AsyncFunction step of a request chain.
 */
public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
}
