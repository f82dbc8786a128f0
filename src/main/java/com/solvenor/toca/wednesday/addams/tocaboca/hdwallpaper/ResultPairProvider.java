/*
 * Supplies a ResultPair2 that pairs either the remote store or the local store with the default
 * background pool. The REMOTE_STORE_ENABLED flag chooses the store on every get call. provide
 * returns the same object with a typed cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultPairProvider implements Provider8 {
    public final Provider4<LocalStore> localStoreProvider;
    public final Provider4<java.util.concurrent.Executor>
            executorProvider;
    public final Provider4<RemoteStore>
            remoteStoreProvider;

    @Override
    public final java.lang.Object get() {
        LocalStore localStore = this.localStoreProvider.get();
        ThreadPool carrierExecutor = BackgroundExecutors.DEFAULT_POOL;
        Preconditions.checkNotNull(carrierExecutor);
        RemoteStore remoteStore = this.remoteStoreProvider.get();
        Flag<java.lang.Boolean> flag
                = Flags.REMOTE_STORE_ENABLED;
        if(FlagServices.getFlagManager().get(flag).booleanValue()){
            return new ResultPair2<>(remoteStore, carrierExecutor);
        } else {
            return new ResultPair2<>(localStore, carrierExecutor);
        }
    }

    public ResultPairProvider(Provider4<LocalStore> localStoreProvider,
                              Provider4<java.util.concurrent.Executor> executorProvider,
                              Provider4<RemoteStore> remoteStoreProvider) {
        this.localStoreProvider = localStoreProvider;
        this.executorProvider = executorProvider;
        this.remoteStoreProvider = remoteStoreProvider;
    }

    /** The pair that get() builds, typed. */
    public final ResultPair2<?> provide() {
        return (ResultPair2<?>) get();
    }
}
