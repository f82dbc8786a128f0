/*
 * Creates futures that load ads for a request and an account state. canLoad requires a sanitizer
 * and a token in the account's adInfo. create wires a ViewEventHandler into a SwappableDelegate
 * and builds a LoadTask from adInfo's second and first values. It then runs the sanitizer on that
 * task in the thread pool, tagged with CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK, and completes
 * through a Callback8.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class RewardedAdLoader<AdT> implements AdLoaderFactory<AdT> {
    public final AdExecutor adExecutor;
    public final ThreadPool threadPool;
    @Nullable
    public final AdSanitizer sanitizer;
    public final ViewActionHandler viewActionHandler;

    @Override
    public final boolean canLoad(InternalAdRequest adRequest, AccountState accountState) {
        // Loading needs a sanitizer and an adInfo with a non-null firstValue (the token). create() dereferences
        // adInfo unchecked, so canLoad must pass first.
        return (this.sanitizer == null || accountState.adInfo == null || accountState.adInfo.firstValue == null) ? false : true;
    }

    @Override
    public final ExecutableFuture<AdT> create(InternalAdRequest adRequest, AccountState accountState) {
        Callback8 callback8 = new Callback8<>();
        SwappableDelegate swappableDelegate = new SwappableDelegate();
        // The delegate is created empty and the handler is set afterwards, because the handler's
        // constructor takes the delegate itself as an argument.
        swappableDelegate.setDelegate(new ViewEventHandler(this, callback8, adRequest, accountState, swappableDelegate));
        LoadTask loadTask = new LoadTask(swappableDelegate, accountState.adInfo.secondValue, accountState.adInfo.firstValue);
        return FutureFactory.create(() -> sanitizer.sanitize(loadTask), this.threadPool, LogKey.CUSTOM_RENDER_SYN, this.adExecutor).withKey(LogKey.CUSTOM_RENDER_ACK).withCallback(callback8).build();
    }

    public RewardedAdLoader(AdExecutor adExecutor, ThreadPool threadPool, AdSanitizer sanitizer, ViewActionHandler viewActionHandler, byte[] unusedBytes) {
        this.adExecutor = adExecutor;
        this.threadPool = threadPool;
        this.sanitizer = sanitizer;
        this.viewActionHandler = viewActionHandler;
    }

    /**
     * Static accessor that lets code outside the class reach the loader's view action handler.
     */
    public static ViewActionHandler getViewActionHandler(RewardedAdLoader loader) {
        return loader.viewActionHandler;
    }
}
