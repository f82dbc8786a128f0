/*
 * Collects a mode and two parts through setters that each return the builder so calls can chain.
 * Nothing is checked, and a part that is never set stays null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the entry of a pool update: its mode and its pool or queue part.
 */
public final class EntryBuilder {
    public RequestMode mode;
    public FieldBuilder field;
    public QueueFieldBuilder queueField;

    public final EntryBuilder setMode(RequestMode mode) {
        this.mode = mode;
        return this;
    }

    public final EntryBuilder setField(FieldBuilder field) {
        this.field = field;
        return this;
    }

    public final EntryBuilder setQueueField(QueueFieldBuilder queueField) {
        this.queueField = queueField;
        return this;
    }
}
