/*
 * Mutable builder around one EventRecord created with it. Each setter changes that record and
 * returns the builder for chaining. build returns the same record, not a copy, so setters called
 * afterward still change it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fills in an EventRecord: the package that reports it is its source, the message its label, the
 * exception class its category and the stack trace its detail.
 */
public final class EventRecordBuilder {
    public final EventRecord record = new EventRecord();

    public EventRecordBuilder(Object unused) {
    }

    public final EventRecordBuilder setPackageName(String packageName) {
        EventRecord.setSource(this.record, packageName);
        return this;
    }

    public final EventRecordBuilder setTimestamp(long timestamp) {
        EventRecord.setTimestamp(this.record, timestamp);
        return this;
    }

    public final EventRecordBuilder setMessage(String message) {
        EventRecord.setLabel(this.record, message);
        return this;
    }

    public final EventRecordBuilder setExceptionClass(String exceptionClass) {
        this.record.category = exceptionClass;
        return this;
    }

    public final EventRecordBuilder setStackTrace(String stackTrace) {
        this.record.detail = stackTrace;
        return this;
    }

    /**
     * Calling build twice returns the one record; setMessage("a").build() followed by
     * setMessage("b") leaves the built record labelled "b".
     */
    public final EventRecord build() {
        return this.record;
    }
}
