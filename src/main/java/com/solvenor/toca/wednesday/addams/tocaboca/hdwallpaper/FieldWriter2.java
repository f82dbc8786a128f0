/*
 * Output contract for writing typed values; each method takes an int as its first argument and may
 * throw IOException. The scalar methods cover booleans, enums, floats, doubles, strings, byte
 * strings and 32- and 64-bit integers in several forms, and each has a List counterpart. Nested
 * values go through writeMessage or writeGroup, together with a MessageSchema2. The group start,
 * end and write methods are deprecated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.List;

public interface FieldWriter2 {
    @Deprecated
    void writeEndGroup(int i) throws IOException;

    void writeInt32(int i, int i2) throws IOException;

    void writeBool(int i, boolean z) throws IOException;

    /**
     * List variants take a boolean flag after the list; writeStringList and writeBytesList are the
     * only list methods without it.
     */
    void writeBoolList(int i, List list, boolean z) throws IOException;

    /**
     * Like writeMessage, it takes the nested value as a plain Object plus the MessageSchema2 to
     * use for it.
     */
    @Deprecated
    void writeGroup(int i, Object value, MessageSchema2 byPass) throws IOException;

    void writeInt64(int i, long value) throws IOException;

    void writeFixed32(int i, int value) throws IOException;

    void writeDouble(int i, double value) throws IOException;

    void writeDoubleList(int i, List list, boolean z) throws IOException;

    void writeFloat(int i, float value) throws IOException;

    void writeFloatList(int i, List list, boolean z) throws IOException;

    void writeUInt64(int i, long value) throws IOException;

    void writeEnum(int i, int value) throws IOException;

    void writeInt32List(int i, List list, boolean z) throws IOException;

    void writeFixed32List(int i, List list, boolean z) throws IOException;

    void writeInt64List(int i, List list, boolean z) throws IOException;

    void writeUInt32List(int i, List list, boolean z) throws IOException;

    void writeSFixed32(int i, int value) throws IOException;

    void writeSInt32(int i, int value) throws IOException;

    void writeSFixed64(int i, long value) throws IOException;

    void writeSInt64(int i, long value) throws IOException;

    void writeStringList(int i, List list) throws IOException;

    void writeBytesList(int i, List list) throws IOException;

    void writeMessage(int i, Object value, MessageSchema2 byPass) throws IOException;

    void writeSInt64List(int i, List list, boolean z) throws IOException;

    void writeUInt64List(int i, List list, boolean z) throws IOException;

    void writeFixed64List(int i, List list, boolean z) throws IOException;

    void writeUInt32(int i, int value) throws IOException;

    void writeSFixed64List(int i, List list, boolean z) throws IOException;

    void writeString(int i, String value) throws IOException;

    void writeSInt32List(int i, List list, boolean z) throws IOException;

    /**
     * Takes the project's own ByteString type, while writeBytesList accepts an untyped List.
     */
    void writeByteString(int i, ByteString value) throws IOException;

    @Deprecated
    void writeStartGroup(int i) throws IOException;

    void writeFixed64(int i, long value) throws IOException;

    void writeEnumList(int i, List list, boolean z) throws IOException;

    void writeSFixed32List(int i, List list, boolean z) throws IOException;
}
