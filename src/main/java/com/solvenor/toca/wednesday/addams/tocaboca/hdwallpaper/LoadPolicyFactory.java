/*
 * Provider of LoadPolicy that reads four values from its providers on each get() and stores them
 * in a new Policy; no value is cached or checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the policy of an ad load: its timeout, retries and limit, timed by the time source.
 */
public final class LoadPolicyFactory implements InstanceProvider<LoadPolicy> {
    public final Provider timeoutProvider;
    public final Provider retryProvider;
    public final Provider limitProvider;
    public final Provider timeSourceProvider;

    public LoadPolicyFactory(Provider timeoutProvider, Provider retryProvider, Provider limitProvider, Provider timeSourceProvider) {
        this.timeoutProvider = timeoutProvider;
        this.retryProvider = retryProvider;
        this.limitProvider = limitProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final LoadPolicy get() {
        // Timeout, retry, limit and time source are fetched in that order, and an exception from
        // one stops the rest.
        return new Policy(this.timeoutProvider.get(), this.retryProvider.get(), this.limitProvider.get(), this.timeSourceProvider.get());
    }

    /** Holds the timeout, retries, limit and time source of a load. */
    public static final class Policy implements LoadPolicy {
        /**
         * All four are Object, so a reader must cast them before use.
         */
        public final Object timeout;
        public final Object retry;
        public final Object limit;
        public final Object timeSource;

        public Policy(Object timeout, Object retry, Object limit, Object timeSource) {
            this.timeout = timeout;
            this.retry = retry;
            this.limit = limit;
            this.timeSource = timeSource;
        }
    }
}
