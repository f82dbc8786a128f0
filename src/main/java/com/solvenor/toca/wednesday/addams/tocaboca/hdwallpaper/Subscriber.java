package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Receives the events of type T that it is registered for. */
public interface Subscriber<T> {
}
