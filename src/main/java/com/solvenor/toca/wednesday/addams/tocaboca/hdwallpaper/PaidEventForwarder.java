/*
 * Stores a price fixed at construction; accept casts its argument to CallbackForwarder2, so any
 * other type throws ClassCastException and null passes through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Carries a paid event's price to a callback forwarder, which has no listener for it.
 */
public final class PaidEventForwarder implements Listener2 {
    public final int price;

    public PaidEventForwarder(int price) {
        this.price = price;
    }

    @Override
    public final void accept(Object obj) {
        // Only checks the type; nothing else is done.
        CallbackForwarder2 forwarder = (CallbackForwarder2) obj;
    }
}
