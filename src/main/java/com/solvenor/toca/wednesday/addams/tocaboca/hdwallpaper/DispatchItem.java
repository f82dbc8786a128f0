/*
 * A unit of work that receives the dispatcher it runs against.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One piece of work that {@link Dispatcher#dispatch(Dispatcher, DispatchItem)} hands a dispatcher. */
public interface DispatchItem {
    void dispatch(Dispatcher dispatcher);
}
