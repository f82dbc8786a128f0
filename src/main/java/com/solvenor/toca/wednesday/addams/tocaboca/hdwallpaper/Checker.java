/*
 * Keeps one shared Toggleable, taken from a RolloutFlags through Producers.memoize, behind the
 * static INSTANCE; isReady reports that Toggleable's isEnabled value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Checker implements ValueProducer<Toggleable>  {

    public final ValueProducer<Toggleable> delegate = Producers.memoize(Producers.ofInstance(new RolloutFlags()));
    public static final Checker INSTANCE = new Checker();

    public static boolean isReady() {
        return INSTANCE.produce().isEnabled();
    }

    public static boolean verifyReady() {
        // The isReady result is dropped, so this returns true whenever the call does not throw.
        INSTANCE.produce().isReady();
        return true;
    }

    @Override
    public Toggleable produce() {
        return delegate.produce();
    }
}
