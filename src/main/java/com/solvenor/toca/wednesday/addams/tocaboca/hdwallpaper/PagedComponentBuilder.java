/*
 * A fluent builder: each setter returns a builder so calls can chain, and build then produces the
 * PagedComponent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the component of one PagedLoader load from the request, the source module and the
 * sanitizer it is given.
 */
public interface PagedComponentBuilder {
    PagedComponentBuilder setComponent(ResponseSource2 request);

    PagedComponentBuilder setSource(Source3 source);

    PagedComponentBuilder setSanitizer(SanitizerHolder sanitizer);

    PagedComponent build();
}
