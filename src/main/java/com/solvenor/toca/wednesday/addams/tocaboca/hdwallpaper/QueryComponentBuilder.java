/*
 * Extends RequestBuilder9 with setters for a Source3 and a ResponseSource2 that return this
 * builder type, while the other three setters return RequestBuilder9.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a QueryComponentImpl (QueryBuilderImpl); every setter returns the builder so calls can
 * be chained.
 */
public interface QueryComponentBuilder extends RequestBuilder9 {
    QueryComponentBuilder setSource3(Source3 source3);

    QueryComponentBuilder setResponseSource2(ResponseSource2 responseSource2);

    RequestBuilder9 setAdRequest(AdRequest adRequest);

    RequestBuilder9 setSource2(Source2 source2);

    RequestBuilder9 setResultHolder(ResultHolder resultHolder);
}
