/*
 * A BaseProvider that can append one extra Request2 task to the base task list. That happens when
 * the layer has a payload and featureEnabled is true. create calls BaseProvider.prepare with the
 * context and flag before constructing the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrackingProvider extends BaseProvider {

    public TrackingProvider(Context context, String str, boolean z, int version) {
        super(context, str, z, version);
    }

    public static TrackingProvider create(String layers, Context context, boolean z, int version) {
        BaseProvider.prepare(context, z);
        return new TrackingProvider(context, layers, z, version);
    }

    @Override
    public final List<Callable<Void>> createTasks(Config2 layer, Context file, Listener4 factory, Context2 tile) {
        // Without both conditions the base tasks come back unchanged. Both paths pass null as the
        // base call's last argument, not the tile given here.
        if (layer.getPayload() != null && featureEnabled) {
            int version = layer.getVersion();
            List<Callable<Void>> callableForTileRequests = new ArrayList<>();
            callableForTileRequests.addAll(super.createTasks(layer, file, factory, null));
            // The base tasks stay first in the list and this request is appended last. It receives
            // the layer, both constant strings, the factory, the layer's version and 24 as given.
            callableForTileRequests.add(new Request2(layer, "+CBbXHi/+XdLnSyDhFU51JgiFyDr7i+oHe/ECeOut7QI1M4VCznQFAAROBrz4y9r", "uLz42FqWno2hsY6OwcAoAZ4P+BVsWg+PIwU6Rmo8Y88=", factory, version, 24));
            return callableForTileRequests;
        }
        return super.createTasks(layer, file, factory, null);
    }
}
