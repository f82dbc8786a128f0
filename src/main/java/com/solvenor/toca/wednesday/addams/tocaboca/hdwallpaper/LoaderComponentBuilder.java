/*
 * The setters return the builder so calls chain; build then makes the ItemLoaderComponent from the
 * request and source set before it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the component of one load from the request and the source module it is given.
 */
public interface LoaderComponentBuilder {
    LoaderComponentBuilder setRequest(ResponseSource2 request);

    LoaderComponentBuilder setSource(Source3 source);

    ItemLoaderComponent build();
}
