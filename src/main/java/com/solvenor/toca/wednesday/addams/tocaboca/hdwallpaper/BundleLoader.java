package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Loads a T for a request's meta data and its argument bundle, in the background.
 */
public abstract class BundleLoader<T> {
    public abstract ExecutableFuture<T> loadAsync(MetaDataHolder metaData, Bundle bundle);
}
