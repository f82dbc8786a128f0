package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The setters return a builder, so calls can be chained before build.
 */
public interface RequestBuilder {
    Request build();

    /** What an ad web view is built for from an ad request: the ad configuration it was made from. */
    static InternalAdRequest.Config build(InternalAdRequest request) {
        return request.request.config;
    }

    RequestBuilder setResponseSource(ResponseSource2 responseSource2);

    RequestBuilder setWriter(OutputWriter outputWriter);
}
