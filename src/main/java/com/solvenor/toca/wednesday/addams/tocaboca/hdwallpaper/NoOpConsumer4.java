package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpConsumer4 implements Listener2 {
    public static final Listener2 INSTANCE = new NoOpConsumer4();

    @Override
    public final void accept(Object o) {
        // Only checks the type of the value; nothing else is done with it.
        ListenerEvent event = (ListenerEvent) o;
    }
}
