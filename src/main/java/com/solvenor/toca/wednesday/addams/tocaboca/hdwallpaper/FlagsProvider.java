/*
 * Holds one shared Flags instance behind INSTANCE and exposes static checks that read it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagsProvider implements ValueProducer {
    public static final FlagsProvider INSTANCE = new FlagsProvider();
    public final ValueProducer delegate;

    @Override
    public final Flags produce() {
        return (Flags) this.delegate.produce();
    }

    public FlagsProvider() {
        // The only Flags instance is created here, and every produce() call goes through this
        // wrapped delegate.
        this.delegate = Producers.memoize(Producers.ofInstance(new Flags()));
    }

    public static boolean isEnabled() {
        return INSTANCE.produce().isEnabled();
    }

    public static boolean checkInitialized() {
        INSTANCE.produce().isInitialized();
        return true;
    }
}
