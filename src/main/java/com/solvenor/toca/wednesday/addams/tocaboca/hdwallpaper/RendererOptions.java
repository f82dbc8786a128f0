/*
 * Wraps one RequestOptions in a public final field. The value is stored as given and cannot be
 * reassigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options that a banner's renderers are chosen with: the request's options.
 */
public final class RendererOptions {
    public final RequestOptions requestOptions;

    public RendererOptions(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }
}
