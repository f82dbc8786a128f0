/*
 * Defers creating a RemoteConfigApi named "internal.remoteConfig" until call, building it over a
 * ScopedStringLookup of the stored metadata source and app id; each call creates new objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {

    public final MetadataSource metadataSource;
    public final String appId;

    @Override
    public final Object call() {
        return new RemoteConfigApi("internal.remoteConfig", new ScopedStringLookup(metadataSource, appId));
    }

    public RemoteConfigCallable(MetadataSource metadataSource, String appId) {
        this.metadataSource = metadataSource;
        this.appId = appId;
    }

}
