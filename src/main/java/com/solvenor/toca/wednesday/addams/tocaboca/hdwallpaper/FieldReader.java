/*
 * Callers take field numbers from getFieldNumber until it gives Integer.MAX_VALUE, and read each
 * field's value with the method that suits the wire type held in getTag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Reads the fields of a message in protobuf's wire format, one tag at a time. */
public interface FieldReader {
    /** The tag of the current field: field number and wire type. */
    int getTag();

    /** The number of the next field; Integer.MAX_VALUE at the end. */
    int getFieldNumber() throws java.io.IOException;

    long readVarint64() throws java.io.IOException;

    long readFixed64() throws java.io.IOException;

    int readFixed32() throws java.io.IOException;

    ByteString readBytes() throws java.io.IOException;
}
