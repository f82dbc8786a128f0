/*
 * Defines the operations that parsers and writers use on a message's unknown fields, leaving their
 * representation to each subclass. Field sets are typed Object, so a set passed in should come
 * from this same schema's newFieldsBuilder, getFields or getOrCreateFields. A parse adds fields
 * through the write methods, then finish freezes the set before setFields stores it on the
 * message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Reads, merges and writes the fields of a message that its schema does not know, which the
 * message keeps in an object of this schema's choosing: fields are added by wire type as they are
 * parsed, the set is kept on the message, and it is written back as it came.
 */
public abstract class UnknownFieldsSchema {
    /**
     * Each write method takes a field number and adds one value of the named wire type to fields.
     */
    public abstract void writeInt64(Object fields, int fieldNumber, long value);

    public abstract void writeFixed32(Object fields, int fieldNumber, int value);

    public abstract void writeFixed64(Object fields, int fieldNumber, long value);

    public abstract void writeBytes(Object fields, int fieldNumber, ByteString value);

    public abstract void writeGroup(Object fields, int fieldNumber, Object group);

    /** Makes the fields built so far immutable and returns them. */
    public abstract Object finish(Object fields);

    public abstract Object getFields(Object message);

    /** The message's fields, replaced first by a mutable set when it holds the shared empty one. */
    public abstract Object getOrCreateFields(Object message);

    public abstract void setFields(Object message, Object fields);

    public abstract void makeImmutable(Object message);

    /**
     * The merged set is the return value, so callers store what it returns.
     */
    public abstract Object mergeFields(Object fields, Object other);

    public abstract int getSerializedSize(Object fields);

    public abstract int getSerializedSizeAsMessageSet(Object fields);

    public abstract void writeTo(Object fields, FieldWriter2 writer) throws IOException;

    /** Whether a parser drops the unknown fields instead of keeping them. */
    public abstract boolean shouldSkipField(FieldDescriptor field);

    public abstract Object newFieldsBuilder();

    public abstract void setFieldsUnsafe(Object message, Object fields);
}
