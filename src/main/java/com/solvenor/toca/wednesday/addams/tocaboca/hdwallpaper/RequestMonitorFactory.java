package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the monitor of an ad request, which keeps the last status code and detail reported.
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
        return new Monitor((RequestIdHolder) this.requestIdHolderProvider.get());
    }

    /** Keeps the last status code and detail reported for the request. */
    public static final class Monitor implements RequestMonitor, StatusReporter {
        public final RequestIdHolder requestIdHolder;
        public volatile int lastCode;
        public volatile String lastDetail;

        public Monitor(RequestIdHolder requestIdHolder) {
            this.requestIdHolder = requestIdHolder;
        }

        @Override
        public final StatusReporter getStatusReporter() {
            return this;
        }

        @Override
        public final void reportCode(int code) {
            this.lastCode = code;
        }

        @Override
        public final void reportDetail(String detail) {
            this.lastDetail = detail;
        }
    }
}
