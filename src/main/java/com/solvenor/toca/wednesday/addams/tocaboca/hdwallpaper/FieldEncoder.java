/*
 * Declares one write method per value type, each taking the target field, the value and the
 * skipDefault switch; every method declares IOException, so callers must handle write failures.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Writes one value under a field; with skipDefault, a default value (0, false, empty) is left
 * out.
 */
public interface FieldEncoder {
    void writeString(FieldSink field, String value, boolean skipDefault) throws IOException;

    void writeDouble(FieldSink field, double value, boolean skipDefault) throws IOException;

    void writeFloat(FieldSink field, float value, boolean skipDefault) throws IOException;

    void writeInt(FieldSink field, int value, boolean skipDefault) throws IOException;

    void writeLong(FieldSink field, long value, boolean skipDefault) throws IOException;

    void writeBoolean(FieldSink field, boolean value, boolean skipDefault) throws IOException;

    void writeBytes(FieldSink field, byte[] value, boolean skipDefault) throws IOException;
}
