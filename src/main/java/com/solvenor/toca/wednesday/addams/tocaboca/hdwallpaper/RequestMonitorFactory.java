/*
 * Each get() builds a new Monitor around the id holder that its provider returns. The Monitor
 * serves as both the monitor and its own status reporter, and both report methods have empty
 * bodies, so any code or detail line sent to it, such as a RequestLogger's, goes nowhere.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the monitor of an ad request, the status reporter of its codes and details; nothing reads
 * them, so it keeps none.
 */
public final class RequestMonitorFactory implements InstanceProvider<RequestMonitor> {
    public final Provider requestIdHolderProvider;
    public final Provider timeSourceProvider;
    public final Provider sdkInfoProvider;

    public RequestMonitorFactory(Provider requestIdHolderProvider, Provider timeSourceProvider, Provider sdkInfoProvider) {
        this.requestIdHolderProvider = requestIdHolderProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public final RequestMonitor get() {
        // The id holder is cast without a check, so a provider of another type throws
        // ClassCastException.
        return new Monitor((RequestIdHolder) this.requestIdHolderProvider.get());
    }

    /** The status reporter of the request; it keeps nothing that it is told. */
    public static final class Monitor implements RequestMonitor, StatusReporter {
        public final RequestIdHolder requestIdHolder;

        public Monitor(RequestIdHolder requestIdHolder) {
            this.requestIdHolder = requestIdHolder;
        }

        @Override
        public final StatusReporter getStatusReporter() {
            // Returns itself, so getReporter(monitor) and the monitor are one and the same object.
            return this;
        }

        @Override
        public final void reportCode(int code) {
        }

        @Override
        public final void reportDetail(String detail) {
        }
    }
}
