/*
 * A Provider4 that builds a new JsonInfoLoader on every get, casting each provider's raw Object to
 * the type that the loader's constructor takes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the JSON info loader over the JSON provider, metadata and key that its providers give, on
 * the shared thread pool.
 */
public final class JsonInfoLoaderFactory implements Provider4 {
    public final Provider threadPoolProvider;
    public final Provider jsonProvider;
    public final Provider metaDataProvider;
    public final Provider keyProvider;

    public JsonInfoLoaderFactory(Provider threadPoolProvider, Provider jsonProvider, Provider metaDataProvider, Provider keyProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.jsonProvider = jsonProvider;
        this.metaDataProvider = metaDataProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object get() {
        // The casts are unchecked at compile time, so a provider that gives the wrong type fails
        // here with ClassCastException.
        return new JsonInfoLoader(BackgroundExecutors.THREAD_POOL, (JsonProvider) this.jsonProvider.get(), (MetaDataHolder) this.metaDataProvider.get(), (String) this.keyProvider.get());
    }
}
