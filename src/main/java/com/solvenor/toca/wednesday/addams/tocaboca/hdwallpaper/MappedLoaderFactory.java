/*
 * Each constructor sets exactly one of factory and source and leaves the other null. canLoad and
 * create branch on whether factory is null to choose what supplies the upstream future, and that
 * future's value is mapped through the CacheRegistry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * A loader factory whose results are those of another factory, or of a future source, passed
 * through a mapper on the thread that completes them.
 */
public final class MappedLoaderFactory<T, R> implements AdLoaderFactory<R> {
    @Nullable
    public final AdLoaderFactory<? extends T> factory;
    @Nullable
    public final FutureSource<? extends T> source;
    public final CacheRegistry<T, R> mapper;

    public MappedLoaderFactory(AdLoaderFactory<? extends T> factory, CacheRegistry<T, R> mapper) {
        this.factory = factory;
        this.source = null;
        this.mapper = mapper;
    }

    public MappedLoaderFactory(FutureSource<? extends T> source, CacheRegistry<T, R> mapper) {
        this.factory = null;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final boolean canLoad(InternalAdRequest adRequest, AccountState accountState) {
        // A future source serves every request; a factory decides for itself.
        return factory == null || factory.canLoad(adRequest, accountState);
    }

    @Override
    public final ExecutableFuture<R> create(InternalAdRequest adRequest, AccountState accountState) {
        // With no factory, the source's future is taken and the request and account state are
        // ignored.
        ExecutableFuture<? extends T> future = factory == null
                ? source.get()
                : (ExecutableFuture<? extends T>) factory.create(adRequest, accountState);
        // The wildcard future is cast to its exact type only so that Futures.transform accepts it
        // together with the mapper; generic casts do no runtime conversion.
        return Futures.transform((ExecutableFuture<T>) future, mapper, ExecutorHolder.DIRECT);
    }
}
