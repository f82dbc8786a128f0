/*
 * Groups the config, chain context and options of one request into a single object whose
 * references stay fixed once it is built; no argument is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request of a view host: its config, chain context and options.
 */
public final class RequestHolder {
    public final RequestConfig2 requestConfig;
    public final ChainContext chainContext;
    public final RequestOptions requestOptions;

    public RequestHolder(RequestConfig2 requestConfig, ChainContext chainContext,
            RequestOptions requestOptions) {
        this.requestConfig = requestConfig;
        this.chainContext = chainContext;
        this.requestOptions = requestOptions;
    }
}
