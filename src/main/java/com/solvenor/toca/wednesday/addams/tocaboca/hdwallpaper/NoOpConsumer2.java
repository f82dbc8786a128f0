/*
 * A shared listener that accepts a CallbackForwarder2 and then does nothing; any other non-null
 * argument throws ClassCastException at the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpConsumer2 implements Listener2 {
    public static final Listener2 INSTANCE = new NoOpConsumer2();

    @Override
    public final void accept(Object obj) {
        // Only checks the type; nothing else is done.
        CallbackForwarder2 forwarder = (CallbackForwarder2) obj;
    }
}
