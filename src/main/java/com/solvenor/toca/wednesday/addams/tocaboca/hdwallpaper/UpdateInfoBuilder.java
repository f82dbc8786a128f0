/*
 * Turns an EntryBuilder into an UpdateInfo, taking the mode and at most one part.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an UpdateInfo from the entry set on it.
 */
public final class UpdateInfoBuilder {
    /**
     * Starts as a fresh EntryBuilder, so build works without setEntry.
     */
    private EntryBuilder entry = new EntryBuilder();

    public final UpdateInfoBuilder setEntry(EntryBuilder entry) {
        this.entry = entry;
        return this;
    }

    public final UpdateInfo build() {
        FieldBuilder field = entry.field;
        QueueFieldBuilder queueField = entry.queueField;
        if (field != null) {
            // The pool part wins when both parts are present; field.extra becomes expiredItems.
            return new UpdateInfo(entry.mode, field.name, field.value, field.extra, null);
        }
        if (queueField != null) {
            // queueField.name becomes queueExpired, and its value becomes expiredItems.
            return new UpdateInfo(entry.mode, null, null, queueField.value, queueField.name);
        }
        return new UpdateInfo(entry.mode, null, null, null, null);
    }
}
