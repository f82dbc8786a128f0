/*
 * Casts each accepted object to CallbackForwarder2 and calls its onError with the value fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventValueConsumer implements Listener2 {
    public final int value;

    public EventValueConsumer(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object object) {
        ((CallbackForwarder2) object).onError(value);
    }
}
