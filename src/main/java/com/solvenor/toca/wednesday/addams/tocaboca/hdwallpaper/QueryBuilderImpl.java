/*
 * Fluent builder that gathers inputs through setters; build then creates a QueryComponentImpl from
 * those inputs, the shared AppComponent4 and fresh helper objects. Each setter overwrites any
 * earlier value and returns this for chaining. source3 and responseSource2 are the only inputs
 * checked in build, so they must be set before it is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QueryBuilderImpl implements QueryComponentBuilder {
    public Source3 source3;
    public ResponseSource2 responseSource2;
    public final AppComponent4 appComponent4;
    public AdRequest adRequest;
    public ResultHolder resultHolder;
    public Source2 source2;
    public PoolRequestSource poolRequestSource;

    @Override
    public final Object build() {
        Preconditions.checkBuilderRequirement(source3, Source3.class);
        Preconditions.checkBuilderRequirement(responseSource2, ResponseSource2.class);
        // Each build call creates new helper instances. adRequest, resultHolder and source2 are
        // passed as they are and stay null if their setters were never called.
        return new QueryComponentImpl(appComponent4, new ResultHolder7(),
                new EncoderProvider4(),
                new BufferHolder(),
                new ResultHolder8(),
                source3,
                responseSource2,
                new ResultHolder4(),
                adRequest,
                resultHolder,
                source2,
                null);
    }

    public QueryBuilderImpl(AppComponent4 appComponent4, ComponentMarker marker) {
        this.appComponent4 = appComponent4;
    }

    @Override
    public final QueryComponentBuilder setSource3(Source3 source3bLauncher) {
        this.source3 = source3bLauncher;
        return this;
    }

    @Override
    public final QueryComponentBuilder setResponseSource2(ResponseSource2 responseSource2) {
        this.responseSource2 = responseSource2;
        return this;
    }

    @Override
    public final RequestBuilder9 setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    @Override
    public final RequestBuilder9 setSource2(Source2 source2) {
        this.source2 = source2;
        return this;
    }

    @Override
    public final RequestBuilder9 setResultHolder(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
        return this;
    }

    @Override
    public final void addSource(PoolRequestSource source) {
        // Keeps only the latest source, so a second call replaces the first instead of adding to
        // it.
        this.poolRequestSource = source;
    }
}
