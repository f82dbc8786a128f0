/*
 * Tests UnknownFieldSet, which keeps raw tag and value pairs. The tests cover its serialized size
 * in plain and message-set form, the order in which writeTo calls a FieldWriter2, rejection of a
 * stray end-group tag, and merging, concatenation, equality and immutability. Each tag is built as
 * field number shifted left by 3, ORed with the protobuf wire type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UnknownFieldSetTest {

    /**
     * Builds one entry of each storable wire type: varint, fixed64, length-delimited, fixed32, a
     * group holding a nested set, and a negative varint. Every test that calls sample() gets a
     * new, separate copy.
     */
    private static UnknownFieldSet sample() {
        UnknownFieldSet nested = new UnknownFieldSet();
        // Tag 8 is field 1 with wire type 0, so the nested group holds a single varint.
        nested.storeField(1 << 3, 1L);
        UnknownFieldSet set = new UnknownFieldSet();
        set.storeField(1 << 3, 150L);
        set.storeField(2 << 3 | 1, 7L);
        set.storeField(3 << 3 | 2, ByteString.copyFromUtf8("testing"));
        set.storeField(4 << 3 | 5, 9);
        // Wire type 3 stores a whole UnknownFieldSet as a group, which is written between a start
        // tag and an end tag.
        set.storeField(5 << 3 | 3, nested);
        // A varint of -1 takes the maximum 10 bytes, which makes it the largest entry in the size
        // sum.
        set.storeField(6 << 3, -1L);
        return set;
    }

    /**
     * Records every writer call as "method fieldNumber value" through a dynamic proxy, so the test
     * sees the exact call sequence without a real encoder.
     */
    private static List<String> recordWrites(UnknownFieldSet set) throws Exception {
        List<String> calls = new ArrayList<>();
        FieldWriter2 writer = (FieldWriter2) Proxy.newProxyInstance(FieldWriter2.class.getClassLoader(),
                new Class<?>[] {FieldWriter2.class}, (proxy, method, args) -> {
                    // Calls with one argument, such as the group start and end calls, carry only
                    // the field number, so no value is printed for them.
                    Object value = args.length > 1 ? args[1] : null;
                    if (value instanceof ByteString) {
                        // A ByteString is turned into UTF-8 text so that it can be compared as a
                        // readable string.
                        value = ((ByteString) value).toStringUtf8();
                    }
                    calls.add(method.getName() + " " + args[0] + (value == null ? "" : " " + value));
                    return null;
                });
        set.writeTo(writer);
        return calls;
    }

    @Test
    public void sizesEachWireTypeAsTheProtobufEncodingDoes() {
        // 08 96 01 | 11 + 8 | 1a 07 "testing" | 25 + 4 | 2b (08 01) 2c | 30 + 10-byte varint of -1
        assertEquals(3 + 9 + 9 + 5 + 4 + 11, sample().getSerializedSize());
        // Field 100 with a length-delimited payload, sized in message-set form, where the field
        // number becomes the type id inside a group.
        UnknownFieldSet messageSet = new UnknownFieldSet();
        messageSet.storeField(100 << 3 | 2, ByteString.copyFromUtf8("abc"));
        // 0b | 10 64 | 1a 03 "abc" | 0c
        assertEquals(9, messageSet.getSerializedSizeAsMessageSet());
        // The shared EMPTY set encodes to zero bytes.
        assertEquals(0, UnknownFieldSet.EMPTY.getSerializedSize());
    }

    @Test
    public void writesEachEntryWithTheWriterForItsWireType() throws Exception {
        // Entries come out in insertion order. The nested group's varint appears between
        // writeStartGroup 5 and writeEndGroup 5.
        assertEquals(Arrays.asList("writeInt64 1 150", "writeFixed64 2 7", "writeByteString 3 testing",
                "writeFixed32 4 9", "writeStartGroup 5", "writeInt64 1 1", "writeEndGroup 5", "writeInt64 6 -1"),
                recordWrites(sample()));
    }

    @Test
    public void rejectsAnUnknownWireType() throws Exception {
        UnknownFieldSet set = new UnknownFieldSet();
        // Wire type 4 (end group) stored as a field of its own has no encoding, so both sizing and
        // writing must fail.
        set.storeField(1 << 3 | 4, 0L);
        try {
            set.getSerializedSize();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // Only RuntimeException is caught, because the failure from writeTo can come out of
            // the proxy call as a different unchecked type.
            recordWrites(set);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void mergeGrowsPastTheInitialCapacityAndEqualityIgnoresSpareRoom() {
        UnknownFieldSet merged = sample();
        merged.mergeFrom(sample());
        // Six entries merged onto six give a count of 12.
        assertEquals(12, merged.count);
        UnknownFieldSet concat = UnknownFieldSet.concat(sample(), sample());
        // concat sizes its arrays exactly to 12. The merged set may hold spare slots, so equals
        // and hashCode must compare only the first count entries.
        assertEquals(12, concat.tags.length);
        assertEquals(concat, merged);
        assertEquals(concat.hashCode(), merged.hashCode());
        UnknownFieldSet other = sample();
        other.storeField(7 << 3, 1L);
        // One extra entry is enough to make two sets unequal.
        assertNotEquals(sample(), other);
    }

    @Test
    public void anImmutableSetAcceptsOnlyAnEmptyMerge() {
        UnknownFieldSet set = sample();
        set.makeImmutable();
        // Merging an empty set into an immutable set returns that same set without throwing. This
        // holds for the default instance and for a freshly built empty set alike.
        assertSame(set, set.mergeFrom(UnknownFieldSet.getDefaultInstance()));
        assertSame(set, set.mergeFrom(new UnknownFieldSet()));
        try {
            // A non-empty merge and a direct storeField both throw UnsupportedOperationException
            // once the set is immutable.
            set.mergeFrom(sample());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            set.storeField(8, 1L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
