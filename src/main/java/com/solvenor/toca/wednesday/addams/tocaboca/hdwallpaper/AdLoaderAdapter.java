package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoaderAdapter<R extends AdRequest3<AdT>, AdT extends AdBase>
        implements AdLoaderCallbacks<AdT> {

    public final AdLoaderBuilder<R, PoolItem<AdT>> adLoaderBuilder;

    @Override
    public final ExecutableFuture<PoolItem<AdT>> load(ExecutorProvider provider) {
        // The provider must be a PreloadRequest, or this throws ClassCastException.
        PreloadRequest<R> adRequestParams = (PreloadRequest<R>) provider;
        return adLoaderBuilder.load(adRequestParams.requestInfo,
                adRequestParams.loaderContext);
    }

    @Override
    public final void onLoaded(PoolItem<AdT> poolItem) {
        // The builder must also be an AdConfig2. Its state is snapshotted separately for each item
        // when it is loaded.
        poolItem.state = ((AdConfig2) adLoaderBuilder).getState().snapshot();
    }

    public AdLoaderAdapter(AdLoaderBuilder<R, PoolItem<AdT>> adLoaderBuilder) {
        this.adLoaderBuilder = adLoaderBuilder;
    }
}
