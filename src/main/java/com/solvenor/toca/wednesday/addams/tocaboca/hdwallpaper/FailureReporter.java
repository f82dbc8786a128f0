/*
 * Holds a failure descriptor and a throwable until accept receives a FailureSink, then forwards
 * the descriptor's record, its name and the throwable to it in one report call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FailureReporter implements ThrowingConsumer {
    public final FailureDescriptor descriptor;
    public final java.lang.Throwable throwable;

    @Override
    public final void accept(final Object t) {
        final FailureDescriptor descriptor = this.descriptor;
        java.lang.Throwable throwable = this.throwable;
        // The argument must be a FailureSink; anything else fails this cast with a
        // ClassCastException.
        final FailureSink sink = (FailureSink) t;
        sink.report((FailureRecord) descriptor.getDescriptor(), descriptor.getName(), throwable);
    }

    public FailureReporter(final FailureDescriptor descriptor, final java.lang.Throwable throwable) {
        this.descriptor = descriptor;
        this.throwable = throwable;
    }
}
