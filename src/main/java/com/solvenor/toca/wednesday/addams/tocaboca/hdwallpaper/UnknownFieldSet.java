/*
 * Holds protobuf-style unknown fields as parallel arrays of tags and values, and works out their
 * wire size, writes them, prints them as text, compares them and hashes them over the first count
 * entries. Each tag packs a field number above three wire-type bits, and the wire type sets the
 * value's class: Long for varint and fixed64, ByteString for length-delimited data, a nested
 * UnknownFieldSet for groups, and Integer for fixed32. storeField and mergeFrom need the mutable
 * flag. The size is cached in memoizedSize on first use, and later appends leave that cache
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance that is not mutable, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Slots at or past count are spare capacity, and every loop ignores them.
     */
    public int count;
    public int[] tags;
    /**
     * -1 means the size has not been computed yet; both size methods store their result here.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    /**
     * objects[i] pairs with tags[i].
     */
    public Object[] objects;

    public final int getSerializedSize() {
        int result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // Example: tag 26 gives field number 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // Wire types 4, 6 and 7 land here.
                                throw new IllegalStateException(ProtoParseException.invalidWireType());
                            } else {
                                ((Integer) this.objects[i]).intValue();
                                // Fixed32 costs the tag plus four bytes; the cast above only
                                // checks the class. The tag is measured without its wire-type
                                // bits, which never change a varint's length.
                                size += CodedOutput.computeUInt32Size(fieldNumber << 3) + 4;
                            }
                        } else {
                            int groupSize = ((UnknownFieldSet) this.objects[i]).getSerializedSize();
                            int tagSize = CodedOutput.computeUInt32Size(fieldNumber << 3);
                            // A group is sized recursively, and its start and end tags each cost
                            // the tag size.
                            size += tagSize + tagSize + groupSize;
                        }
                    } else {
                        ByteString value = (ByteString) this.objects[i];
                        int length = value.size();
                        // Example: 200 bytes in field 3 cost 1 tag byte + 2 length bytes + 200 =
                        // 203.
                        size += CodedOutput.computeUInt32Size(fieldNumber << 3) + (CodedOutput.computeUInt32Size(length) + length);
                    }
                } else {
                    ((Long) this.objects[i]).longValue();
                    // Fixed64 costs the tag plus eight bytes.
                    size += CodedOutput.computeUInt32Size(fieldNumber << 3) + 8;
                }
            } else {
                int valueSize = CodedOutput.computeUInt64Size(((Long) this.objects[i]).longValue());
                size += CodedOutput.computeUInt32Size(fieldNumber << 3) + valueSize;
            }
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Sizes each entry as a message-set item. The field number becomes the type id and the bytes
     * become the message. Every entry must hold a ByteString, or the cast fails.
     */
    public final int getSerializedSizeAsMessageSet() {
        // Shares memoizedSize with getSerializedSize, so whichever method runs first sets the
        // cached value for both.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int fieldNumber = this.tags[i] >>> 3;
            ByteString value = (ByteString) this.objects[i];
            int length = value.size();
            int messageSize = CodedOutput.computeUInt32Size(length) + length;
            // 16, 8 and 24 are field numbers 2, 1 and 3 shifted left three bits, and each takes
            // one byte.
            int typeIdTagSize = CodedOutput.computeUInt32Size(16);
            int typeIdSize = CodedOutput.computeUInt32Size(fieldNumber);
            int groupTagSize = CodedOutput.computeUInt32Size(8);
            // group tags, type id and length-prefixed message of each item
            size += groupTagSize + groupTagSize + (typeIdTagSize + typeIdSize) + (CodedOutput.computeUInt32Size(24) + messageSize);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Returns a new mutable set with first's entries followed by second's, in arrays exactly total
     * long; both inputs are left unchanged, and the value references are shared between them.
     */
    public static UnknownFieldSet concat(UnknownFieldSet first, UnknownFieldSet second) {
        int total = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedObjects = Arrays.copyOf(first.objects, total);
        System.arraycopy(second.objects, 0, mergedObjects, first.count, second.count);
        return new UnknownFieldSet(total, mergedTags, mergedObjects, true);
    }

    public final UnknownFieldSet mergeFrom(UnknownFieldSet other) {
        // Any empty set equals EMPTY, so an empty merge returns before checkMutable and succeeds
        // even on an immutable set.
        if (other.equals(EMPTY)) {
            return this;
        }
        checkMutable();
        int newCount = this.count + other.count;
        // Capacity must be in place before the copies write past the current count.
        ensureCapacity(newCount);
        System.arraycopy(other.tags, 0, this.tags, this.count, other.count);
        System.arraycopy(other.objects, 0, this.objects, this.count, other.count);
        // Count is raised only after both arrays are filled.
        this.count = newCount;
        return this;
    }

    public UnknownFieldSet() {
        // Starts mutable, with room for eight entries.
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Keeps the given arrays without copying them; count must not exceed their length.
     */
    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /**
     * One-way: no method here sets mutable back to true.
     */
    public final void makeImmutable() {
        if (this.mutable) {
            this.mutable = false;
        }
    }

    public static UnknownFieldSet getDefaultInstance() {
        return EMPTY;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity > this.tags.length) {
            int current = this.count;
            // Growth is based on count, not on the array length. Example: count 10, length 10 and
            // minCapacity 11 give grown 15, so the arrays become 15 long.
            int grown = current + (current / 2);
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            // Never allocates fewer than eight slots.
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(this.tags, minCapacity);
            this.objects = Arrays.copyOf(this.objects, minCapacity);
        }
    }

    public final void printWithIndent(StringBuilder builder, int indent) {
        for (int i = 0; i < this.count; i++) {
            // Prints by field number alone, so the wire type does not appear.
            TextFormat.printField(builder, indent, String.valueOf(this.tags[i] >>> 3), this.objects[i]);
        }
    }

    /**
     * Appends one entry. The value's class must match the tag's wire type, or later sizing and
     * writing fail on the cast.
     */
    public final void storeField(int tag, Object value) {
        checkMutable();
        ensureCapacity(this.count + 1);
        int[] tagArray = this.tags;
        int index = this.count;
        tagArray[index] = tag;
        this.objects[index] = value;
        this.count = index + 1;
    }

    public final void writeTo(FieldWriter2 output) throws IOException {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.objects[i];
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType == 5) {
                                    // Field numbers are passed without wire-type bits; each writer
                                    // call stands for its own wire type.
                                    output.writeFixed32(fieldNumber, (Integer) value);
                                } else {
                                    // Wire types 4, 6 and 7 stop here, after earlier entries may
                                    // already have been written.
                                    throw new RuntimeException(ProtoParseException.invalidWireType());
                                }
                            } else {
                                output.writeStartGroup(fieldNumber);
                                ((UnknownFieldSet) value).writeTo(output);
                                output.writeEndGroup(fieldNumber);
                            }
                        } else {
                            output.writeByteString(fieldNumber, (ByteString) value);
                        }
                    } else {
                        output.writeFixed64(fieldNumber, (Long) value);
                    }
                } else {
                    output.writeInt64(fieldNumber, (Long) value);
                }
            }
        }
    }

    /**
     * Compares only the first count entries, so spare capacity never affects the result. A null
     * value within count makes the call throw.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int size = this.count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < size; i++) {
            if (ownTags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] ownObjects = this.objects;
        Object[] otherObjects = other.objects;
        int objectCount = this.count;
        for (int i = 0; i < objectCount; i++) {
            if (!ownObjects[i].equals(otherObjects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // 527 is 17 * 31, so each part follows the same seed-17, multiply-by-31 scheme.
        int base = size + 527;
        int[] tagArray = this.tags;
        int objectsHash = 17;
        int index = 0;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            tagsHash = (tagsHash * 31) + tagArray[i];
        }
        int partial = (base * 31) + tagsHash;
        Object[] objectArray = this.objects;
        int objectCount = this.count;
        for (; index < objectCount; index++) {
            objectsHash = (objectsHash * 31) + objectArray[index].hashCode();
        }
        // Example: an empty set gives partial 527 * 31 + 17 = 16354, and a result of 16354 * 31 +
        // 17 = 506991.
        return (partial * 31) + objectsHash;
    }
}
