/*
 * A callback that takes one listener at a time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Takes one listener; {@link ListenerUtils#forEach} calls it for each listener of a list. */
public interface ListenerConsumer<T> {
    void accept(T listener);
}
