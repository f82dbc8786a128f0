package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceHolder2 implements ValueProducer {

    /**
     * Created during class initialization, so the delegate is built on first use of this class.
     */
    public static final ServiceHolder2 INSTANCE = new ServiceHolder2();
    public final ValueProducer delegate;

    public ServiceHolder2() {
        ValueProducer producer = Producers.wrap(Producers.ofInstance(new Flags()));
        this.delegate = Producers.memoize(producer);
    }

    /**
     * Always returns true; any exception from ensureLoaded propagates to the caller.
     */
    public static boolean initialize() {
        INSTANCE.produce().ensureLoaded();
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.produce().isReady();
    }

    /** Makes sure the holder's flag set is loaded once a guarded call has its outcome. */
    public static void finish(ServiceHolder2 holder) {
        holder.produce().ensureLoaded();
    }

    @Override
    public final Flags produce() {
        // The cast relies on the wrapped producer yielding a Flags.
        return (Flags) this.delegate.produce();
    }
}
