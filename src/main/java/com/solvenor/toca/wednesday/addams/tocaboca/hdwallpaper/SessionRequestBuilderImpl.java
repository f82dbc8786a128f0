/*
 * Mutable builder that collects collaborators through chained setters and turns them into an
 * AppComponent5 session store in build. Six collaborators must be set before build is called.
 * requestParams, listener and source2 are passed through unchecked and may be null. Each build
 * creates fresh ResultFactory, EmptyHolder2, SessionComponentModule, BindingSetFactory and
 * ValidatorFactory objects, while the appComponent given at construction is shared by every store
 * built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SessionRequestBuilderImpl implements SessionRequestBuilder {
    public ActionHandler actionHandler;
    public RequestParams requestParams;
    public final AppComponent4 appComponent;
    public FzHolder fzHolder;
    public Listener listener;
    public ResponseSource2 responseSource;
    public ResultPair resultPair;
    public SanitizerHolder sanitizerHolder;
    public Source2 source2;
    public Source3 source3;
    public PoolRequestSource poolRequestSource;

    @Override
    public final SessionStore build() {
        // These are the six required collaborators, and all six checks run before AppComponent5 is
        // constructed.
        Preconditions.checkSet(this.source3, Source3.class);
        Preconditions.checkSet(this.responseSource, ResponseSource2.class);
        Preconditions.checkSet(this.sanitizerHolder, SanitizerHolder.class);
        Preconditions.checkSet(this.fzHolder, FzHolder.class);
        Preconditions.checkSet(this.actionHandler, ActionHandler.class);
        Preconditions.checkSet(this.resultPair, ResultPair.class);
        // Two builds from one builder share every set collaborator but get separate factory and
        // module objects. The trailing null fills AppComponent5's last constructor parameter.
        return new AppComponent5(this.appComponent, this.actionHandler, this.resultPair, new ResultFactory(), new EmptyHolder2(), new SessionComponentModule(), new BindingSetFactory(), this.source3, this.responseSource, new ValidatorFactory(), this.sanitizerHolder, this.fzHolder, this.requestParams, this.listener, this.source2, null);
    }

    @Override
    public final void addSource(PoolRequestSource source) {
        this.poolRequestSource = source;
    }

    /**
     * accessMarker is not kept; only appComponent is stored.
     */
    public SessionRequestBuilderImpl(AppComponent4 appComponent, AccessMarker accessMarker) {
        this.appComponent = appComponent;
    }

    @Override
    public final RequestBuilder9 setSource2(Source2 source2) {
        // Calling a setter again replaces the earlier value, and returning this lets calls chain.
        this.source2 = source2;
        return this;
    }

    @Override
    public final RequestBuilder9 setRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    @Override
    public final RequestBuilder9 setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final SessionRequestBuilder setResultPair(ResultPair resultPair) {
        this.resultPair = resultPair;
        return this;
    }

    @Override
    public final SessionRequestBuilder setSource3(Source3 source3) {
        this.source3 = source3;
        return this;
    }

    @Override
    public final SessionRequestBuilder setResponseSource(ResponseSource2 responseSource) {
        this.responseSource = responseSource;
        return this;
    }

    @Override
    public final SessionRequestBuilder setSanitizerHolder(SanitizerHolder sanitizerHolder) {
        this.sanitizerHolder = sanitizerHolder;
        return this;
    }

    @Override
    public final SessionRequestBuilder setFzHolder(FzHolder fzHolder) {
        this.fzHolder = fzHolder;
        return this;
    }

    @Override
    public final SessionRequestBuilder setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        return this;
    }
}
