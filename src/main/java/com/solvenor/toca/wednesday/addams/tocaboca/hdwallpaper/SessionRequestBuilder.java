/*
 * Declares a builder whose setters collect a source, request parameters, a listener and several
 * holders before build() yields a SessionStore.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionStore; every setter returns the builder so calls can be chained.
 */
public interface SessionRequestBuilder extends RequestBuilder9 {
    SessionStore build();

    /**
     * These first three setters return the wider RequestBuilder9, so chaining through them loses
     * the SessionRequestBuilder-only setters without a cast; call those setters first or keep the
     * builder reference.
     */
    RequestBuilder9 setSource2(Source2 source2);

    RequestBuilder9 setRequestParams(RequestParams requestParams);

    RequestBuilder9 setListener(Listener listener);

    SessionRequestBuilder setResultPair(ResultPair resultPair);

    SessionRequestBuilder setSource3(Source3 source3);

    SessionRequestBuilder setResponseSource(ResponseSource2 responseSource);

    SessionRequestBuilder setSanitizerHolder(SanitizerHolder sanitizerHolder);

    SessionRequestBuilder setFzHolder(FzHolder fzHolder);

    SessionRequestBuilder setActionHandler(ActionHandler actionHandler);
}
