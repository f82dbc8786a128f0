/*
 * Base type whose subclasses expose the future that yields a RequestResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class Request {
    public abstract ExecutableFuture<RequestResult> getFuture();
}
