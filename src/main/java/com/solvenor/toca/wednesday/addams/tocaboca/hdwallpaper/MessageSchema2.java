/*
 * Operations a schema provides over message objects: creating, parsing a byte range with a
 * ParseContext into an existing message, writing through a FieldWriter2, sizing, comparing,
 * copying and freezing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public interface MessageSchema2<T> {
    void copyFrom(Object message, Object other);

    int getFieldCount(Object message);

    int getSerializedSize(Object message);

    boolean isEqual(Object message, Object other);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, byte[] data, int offset, int limit, ParseContext context) throws IOException;

    Object newInstance();

    void writeTo(Object message, FieldWriter2 writer) throws IOException;
}
