/*
 * Forwards a start event: accept treats its argument as a LogListener and calls onStart with the
 * descriptor's key and name; TimingReporter, for example, then records a start time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ReportDispatcher implements ThrowingConsumer {
    public final ForwardingFuture descriptor;

    public ReportDispatcher(ForwardingFuture descriptor) {
        super();
        this.descriptor = descriptor;
    }

    @Override
    public final void accept(Object listener) {
        ((LogListener)listener).onStart((LogKey)this.descriptor.getKey(), this.descriptor.getName());
    }
}
