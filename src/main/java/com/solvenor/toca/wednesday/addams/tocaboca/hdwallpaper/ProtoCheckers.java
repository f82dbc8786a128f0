/*
 * Abstracts freezing and merging the repeated fields found at a raw offset within a message.
 * liteSchema gives a new ListConcatenator on each call, while fullSchema gives null, so callers of
 * fullSchema must handle null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How the repeated fields of a message are frozen and merged, field by field at an offset.
 */
public abstract class ProtoCheckers {
    public ProtoCheckers(SchemaHint hint) {
    }

    public abstract void makeImmutable(Object message, long offset);

    public abstract void mergeLists(Object message, Object other, long offset);

    /** The list schema of the lite runtime (ListConcatenator). */
    public static ProtoCheckers liteSchema() {
        return new ListConcatenator();
    }

    /** The full runtime is not in this build: null, as its other schemas are (SchemaLoader). */
    public static ProtoCheckers fullSchema() {
        return null;
    }
}
