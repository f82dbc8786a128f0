/*
 * Factory that assembles a new ComponentBundle on each get() from six injected providers: session
 * store, Android context, executor, session factory, metadata and cache registry. The providers
 * are only stored at construction and are not queried until get() runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentFactory2 implements Provider8<ComponentBundle> {
    public final Provider4<SessionStore> sessionStoreProvider;
    public final Provider4<android.content.Context> contextProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<SessionFactory2> timerProvider;
    public final Provider4<MetaDataHolder> metaDataProvider;
    public final Provider4<CacheRegistry<AccountState, CachedState>> cacheProvider;

    public ComponentFactory2(Provider4<SessionStore> provider, Provider4<android.content.Context> provider2, Provider4<java.util.concurrent.Executor> provider3, Provider4<SessionFactory2> provider4, Provider4<MetaDataHolder> provider5, Provider4<CacheRegistry<AccountState, CachedState>> provider6) {
        this.sessionStoreProvider = provider;
        this.contextProvider = provider2;
        this.executorProvider = provider3;
        this.timerProvider = provider4;
        this.metaDataProvider = provider5;
        this.cacheProvider = provider6;
    }

    /**
     * Arguments are gathered in constructor order; the metadata provider is cast to SettingsHolder
     * and read through provideMetaData() instead of get(), so a provider of any other runtime type
     * fails here with ClassCastException.
     */
    @Override
    public final ComponentBundle get() {
        return new ComponentBundle(
            sessionStoreProvider.get(),
            contextProvider.get(),
            executorProvider.get(),
            timerProvider.get(),
            ((SettingsHolder) metaDataProvider).provideMetaData(),
            cacheProvider.get()
        );
    }
}
