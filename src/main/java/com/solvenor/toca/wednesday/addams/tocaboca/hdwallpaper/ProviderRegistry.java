/*
 * Finds a TaskList loader factory for a string key and an int kind. A match in factories is
 * returned for any kind. Otherwise kind 1 asks the AdBase registry from itemRegistryProvider, but
 * only when the logger has a delegate. Kind 4 checks protoProviders and then protoFactories. Any
 * AdBase source found is adapted through TaskList; other kinds and lookups that miss return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ProviderRegistry implements AdLoaderRegistry<TaskList>
{
    public final java.util.Map<String, AdLoaderFactory<TaskList>> factories;
    public final java.util.Map<String, AdLoaderFactory<AdBase>> protoFactories;
    public final java.util.Map<String, FutureSource<AdBase>> protoProviders;
    public final InstanceProvider<AdLoaderRegistry<AdBase>> itemRegistryProvider;
    public final EventLogger logger;
    
    @Override
    @Nullable
    public final AdLoaderFactory<TaskList> get(final int n, final String s) {
        final AdLoaderFactory<TaskList> exoValueProvider = this.factories.get(s);
        if (exoValueProvider != null) {
            return exoValueProvider;
        }
        AdLoaderFactory<TaskList> wrap = null;
        // A successful lookup breaks out of the labelled block carrying its result; falling
        // through to the end resets wrap to null.
        Label_0302: {
            if (n == 1) {
                // Without a logger delegate, kind 1 returns null without consulting the item
                // registry at all.
                if (this.logger.getDelegate() == null) {
                    return null;
                }
                final AdLoaderFactory<AdBase> adLoaderFactory = this.itemRegistryProvider.get().get(n, s);
                if (adLoaderFactory != null) {
                    wrap = TaskList.fromFactory(adLoaderFactory);
                    break Label_0302;
                }
            }
            else {
                if (n != 4) {
                    return null;
                }
                // Providers are checked before factories, so a key present in both maps resolves
                // through the provider.
                final FutureSource<AdBase> protoProvider = this.protoProviders.get(s);
                if (protoProvider != null) {
                    wrap = TaskList.fromFuture(protoProvider);
                    break Label_0302;
                }
                final AdLoaderFactory<AdBase> adLoaderFactory2 = this.protoFactories.get(s);
                if (adLoaderFactory2 != null) {
                    wrap = TaskList.fromFactory(adLoaderFactory2);
                    break Label_0302;
                }
            }
            wrap = null;
        }
        return wrap;
    }
    
    public ProviderRegistry(final java.util.Map<String, AdLoaderFactory<TaskList>> factories, final java.util.Map<String, AdLoaderFactory<AdBase>> protoFactories, final java.util.Map<String, FutureSource<AdBase>> protoProviders, final InstanceProvider<AdLoaderRegistry<AdBase>> itemRegistryProvider, final EventLogger logger) {
        this.factories = factories;
        this.protoFactories = protoFactories;
        this.protoProviders = protoProviders;
        this.itemRegistryProvider = itemRegistryProvider;
        this.logger = logger;
    }
}
