/*
 * One abstract method for subclasses, which takes a TimelineRequest and returns nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives timeline requests (RequestForwarder hands each one's crypto to its retriever).
 */
public abstract class TvInteractiveAppServiceInfo {
    public abstract void AppComponentFactory(TimelineRequest request);
}
