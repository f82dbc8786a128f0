package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceHolder2 implements ValueProducer {

    /**
     * Created during class initialization, so the delegate is built on first use of this class.
     */
    public static final ServiceHolder2 INSTANCE = new ServiceHolder2();
    public final ValueProducer delegate;

    public ServiceHolder2() {
        ValueProducer producer = ProducerUtils.wrap(new ServiceStatusProducer());
        this.delegate = ProducerUtils.memoize(producer);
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

    @Override
    public final ServiceStatus produce() {
        // The cast relies on the wrapped producer yielding a ServiceStatus.
        return (ServiceStatus) this.delegate.produce();
    }
}
