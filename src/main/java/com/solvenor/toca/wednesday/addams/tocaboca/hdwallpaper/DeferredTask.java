/*
 * Abstract task whose start method returns an executable future carrying no value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class DeferredTask
{
    public abstract ExecutableFuture<Void> start();
}
