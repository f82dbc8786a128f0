/*
 * Subclasses return a future at once instead of blocking; the T arrives when that future
 * completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Loads a T for a request's meta data and its bundle, in the background.
 */
public abstract class BaseLoader<T> {
    public abstract ExecutableFuture<T> load(MetaDataHolder request, Bundle bundle);
}
