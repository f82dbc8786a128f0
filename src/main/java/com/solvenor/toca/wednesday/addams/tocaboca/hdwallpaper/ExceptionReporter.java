package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExceptionReporter implements Runnable {
    public final ErrorSink errorSink;
    public final Exception exception;

    public ExceptionReporter(ErrorSink errorSink, Exception exception) {
        this.errorSink = errorSink;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Only reads the shared error code; the exception is not passed on.
        int code = ErrorState.errorCode;
    }
}
