/*
 * Registry for subscribing a subscriber to events of one class, optionally delivered on a given
 * executor, and for unsubscribing it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public interface TypedListenerRegistry {
    <T> void register(Class<T> cls, Subscriber<? super T> subscriber);

    <T> void register(Class<T> cls, Executor executor, Subscriber<? super T> subscriber);

    <T> void unregister(Class<T> cls, Subscriber<? super T> subscriber);
}
