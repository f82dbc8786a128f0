/*
 * Tests how WireFormatReader.parseField dispatches on the wire type held in the low three bits of
 * each tag. Fields feeds scripted tags and values, and Recorder logs each added field as text.
 * parseAll mirrors the reading loop: getFieldNumber advances to the next tag and returns
 * Integer.MAX_VALUE at the end, then parseField consumes that field and returns false to stop. A
 * start-group tag recurses until its matching end-group tag. Malformed tags must raise
 * ProtoParseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.junit.Test;

public class WireFormatReaderTest {

    /** Hands out the given tags one by one, and for each field the next of the given values. */
    private static final class Fields implements FieldReader {
        final int[] tags;
        final Deque<Object> values;
        /**
         * Index of the next tag to hand out. tag holds the current one, which getTag reports.
         */
        int next;
        int tag;

        Fields(int[] tags, Object... values) {
            this.tags = tags;
            this.values = new ArrayDeque<>(Arrays.asList(values));
        }

        @Override public int getTag() { return tag; }
        @Override public int getFieldNumber() {
            // Past the last tag, tag becomes 0 and MAX_VALUE marks the end. Both parseAll and a
            // still-open group see this.
            if (next == tags.length) {
                tag = 0;
                return Integer.MAX_VALUE;
            }
            tag = tags[next++];
            // The field number is the tag without its three wire-type bits; for example 2 << 3 | 1
            // gives field 2.
            return tag >>> 3;
        }
        /**
         * Values are popped in field order and cast, so the value list must line up with the
         * varint, fixed and bytes tags. Group tags take no value.
         */
        @Override public long readVarint64() { return (Long) values.pop(); }
        @Override public long readFixed64() { return (Long) values.pop(); }
        @Override public int readFixed32() { return (Integer) values.pop(); }
        @Override public ByteString readBytes() { return (ByteString) values.pop(); }
    }

    /** Records each field as "number:kind=value"; a group records its own list. */
    private static final class Recorder extends WireFormatReader<List<Object>, List<Object>> {
        @Override public List<Object> newTarget() { return new ArrayList<>(); }
        @Override public List<Object> build(List<Object> target) { return target; }
        @Override public void setField(Object message, List<Object> value) {}
        @Override public List<Object> getField(Object message) { return null; }
        @Override public List<Object> newBuilder(Object message) { return null; }
        @Override public void setBuilder(Object message, List<Object> builder) {}
        @Override public void makeImmutable(Object message) {}
        @Override public List<Object> merge(List<Object> a, List<Object> b) { return a; }
        @Override public int sizeOf(List<Object> value) { return 0; }
        @Override public int hashOf(List<Object> value) { return 0; }
        @Override public void writeTo(List<Object> value, ProtoWriter writer) {}
        @Override public boolean isAtEnd(FieldReader reader) { return false; }
        @Override public void addVarint(List<Object> t, int n, long v) { t.add(n + ":varint=" + v); }
        @Override public void addFixed64(List<Object> t, int n, long v) { t.add(n + ":fixed64=" + v); }
        @Override public void addLengthDelimited(List<Object> t, int n, ByteString v) { t.add(n + ":bytes=" + v.size()); }
        @Override public void addGroup(List<Object> t, int n, List<Object> v) { t.add(n + ":group=" + v); }
        @Override public void addFixed32(List<Object> t, int n, int v) { t.add(n + ":fixed32=" + v); }
    }

    private static List<Object> parseAll(Fields reader) throws Exception {
        List<Object> out = new ArrayList<>();
        Recorder recorder = new Recorder();
        // The condition advances the reader before each parseField call, because parseField works
        // on the tag already read.
        while (reader.getFieldNumber() != Integer.MAX_VALUE && recorder.parseField(out, reader)) {
        }
        return out;
    }

    @Test
    public void dispatchesEachWireTypeAndNestsGroupsUpToTheirEndTag() throws Exception {
        // Wire types used: 0 varint, 1 fixed64, 2 length-delimited, 5 fixed32, 3 start group, 4
        // end group. Group 5 holds field 6 and an empty group 7, and the later 5 << 3 | 4 closes
        // it.
        Fields reader = new Fields(new int[] {1 << 3, 2 << 3 | 1, 3 << 3 | 2, 4 << 3 | 5,
                5 << 3 | 3, 6 << 3, 7 << 3 | 3, 7 << 3 | 4, 5 << 3 | 4, 8 << 3 | 5},
                150L, -1L, ByteString.copyFromUtf8("abc"), 7, 9L, 11);
        // Values are consumed in order: 150, -1, "abc" (size 3), 7, then 9 inside the group, and
        // last 11.
        assertEquals(Arrays.asList("1:varint=150", "2:fixed64=-1", "3:bytes=3", "4:fixed32=7",
                "5:group=[6:varint=9, 7:group=[]]", "8:fixed32=11"), parseAll(reader));
    }

    @Test
    public void anEndGroupTagOutsideAGroupStopsParsing() throws Exception {
        Recorder recorder = new Recorder();
        Fields reader = new Fields(new int[] {3 << 3 | 4});
        // parseField expects the reader to stand on the tag already. An end-group tag with no open
        // group makes it return false instead of throwing.
        reader.getFieldNumber();
        assertFalse(recorder.parseField(new ArrayList<>(), reader));
    }

    @Test
    public void aWrongEndTagAMissingEndTagOrAnUnknownWireTypeFails() {
        int[][] broken = {
            {1 << 3 | 3, 2 << 3 | 4},   // group 1 closed as group 2
            {1 << 3 | 3},               // group never closed
            {1 << 3 | 6},
            {1 << 3 | 7},
        };
        // Wire types 6 and 7 are undefined, so the last two tag sets must fail like the two broken
        // groups.
        for (int[] tags : broken) {
            try {
                parseAll(new Fields(tags));
                fail(Arrays.toString(tags));
            } catch (Exception expected) {
                // The exact class is compared, so a subclass or a wrapping exception would fail
                // the test.
                assertEquals(ProtoParseException.class, expected.getClass());
            }
        }
    }
}
