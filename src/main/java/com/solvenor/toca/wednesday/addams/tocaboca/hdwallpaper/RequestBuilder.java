package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The setters return a builder, so calls can be chained before build.
 */
public interface RequestBuilder {
    Request build();

    RequestBuilder setResponseSource(ResponseSource2 responseSource2);

    RequestBuilder setWriter(OutputWriter outputWriter);
}
