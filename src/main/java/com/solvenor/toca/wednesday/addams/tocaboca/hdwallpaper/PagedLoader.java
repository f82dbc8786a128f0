/*
 * Loads a Payload by building a paged component for each request. load creates a fresh builder and
 * fills the shared requestBuilder with the request and bundle. It then passes the built component
 * to the builder along with the fixed source and sanitizer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class PagedLoader extends BaseLoader<Payload> {
    public final PagedComponentFactory factory;
    public final RequestBuilder2 requestBuilder;
    public final SanitizerHolder sanitizer;
    public final Source3 source;

    public PagedLoader(PagedComponentFactory factory,
                RequestBuilder2 requestBuilder,
                SanitizerHolder sanitizer,
                Source3 source) {
        this.factory = factory;
        this.requestBuilder = requestBuilder;
        this.sanitizer = sanitizer;
        this.source = source;
    }

    @Override
    public final ExecutableFuture<Payload> load(MetaDataHolder request, Bundle bundle) {
        PagedComponentBuilder builder = factory.newBuilder();
        requestBuilder.setRequest(request);
        requestBuilder.setBundle(bundle);
        builder.setComponent(requestBuilder.build());
        builder.setSource(source);
        builder.setSanitizer(sanitizer);
        // The built component yields an ItemLoader, which is started with its own future and
        // returned.
        ItemLoader<Payload> result = builder.build().getResult();
        return result.start(result.getFuture());
    }
}
