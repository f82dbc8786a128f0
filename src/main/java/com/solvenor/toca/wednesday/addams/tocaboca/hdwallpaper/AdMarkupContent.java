/*
 * Holds an ad's markup together with the base URL that its relative links resolve against.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The content of an ad as the ad server answers it: the markup to show and the base URL that its
 * relative links resolve against.
 */
public final class AdMarkupContent {
    /**
     * Both fields are mutable and start null until whoever builds the content sets them.
     */
    public String baseUrl;
    public String markup;
}
