package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A source of ad results; {@link AdResultPairFactory} pairs it with the callback executor. */
public interface AdResultSource {
}
