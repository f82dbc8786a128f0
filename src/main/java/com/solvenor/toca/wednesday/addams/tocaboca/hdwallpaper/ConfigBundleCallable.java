/*
 * Waits on two futures in turn, JSON first, and packs the JSONObject and SettingsHolder results
 * into a ConfigBundle. Any exception from either get propagates to the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;

public final class ConfigBundleCallable implements Callable
{
    public final ResultFuture jsonFuture;
    public final ResultFuture otherFuture;
    
    public ConfigBundleCallable(final ResultFuture jsonFuture, final ResultFuture otherFuture) {
        this.jsonFuture = jsonFuture;
        this.otherFuture = otherFuture;
    }
    
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // A result of the wrong type fails its cast with ClassCastException.
        return new ConfigBundle((JSONObject) this.jsonFuture.get(), (SettingsHolder) this.otherFuture.get());
    }
}
