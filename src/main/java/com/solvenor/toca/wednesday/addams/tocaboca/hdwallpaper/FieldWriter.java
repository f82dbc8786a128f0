/*
 * Unknown-fields schema that stores fields in an UnknownFieldSet held by a ProtoMessageBase. Each
 * write packs a tag as field number shifted left by three bits with the protobuf wire type in the
 * low bits, then stores the value under that tag. getOrCreateFields makes sure a message owns its
 * own set before writes, and finish or makeImmutable freeze the set once building is done.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class FieldWriter extends UnknownFieldsSchema {
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeInt64(Object obj, int i, long j) {
        // Wire type 0 (varint) is used, so the tag is the field number shifted left alone; field 2
        // gives tag 16.
        Long l = j;
        ((UnknownFieldSet) obj).storeField(i << 3, l);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeFixed32(Object obj, int i, int i2) {
        // Wire type 5 marks a fixed 32-bit value; field 4 gives 4 << 3 | 5 = 37.
        Integer num = i2;
        ((UnknownFieldSet) obj).storeField(i << 3 | 5, num);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeFixed64(Object obj, int i, long j) {
        // Wire type 1 marks a fixed 64-bit value; field 4 gives tag 33.
        Long l = j;
        ((UnknownFieldSet) obj).storeField(i << 3 | 1, l);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeBytes(Object obj, int i, ByteString byteString) {
        ((UnknownFieldSet) obj).storeField(i << 3 | 2, byteString);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeGroup(Object obj, int i, Object obj2) {
        ((UnknownFieldSet) obj).storeField((i << 3) | 3, obj2);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final Object finish(Object obj) {
        // Freezes the set and returns the same instance, so the builder from newFieldsBuilder
        // becomes the final value.
        UnknownFieldSet fieldSet = (UnknownFieldSet) obj;
        fieldSet.makeImmutable();
        return fieldSet;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final Object getFields(Object obj) {
        return ((ProtoMessageBase) obj).unknownFields;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final Object getOrCreateFields(Object obj) {
        ProtoMessageBase protoMessageBase = (ProtoMessageBase) obj;
        UnknownFieldSet fieldSet = protoMessageBase.unknownFields;
        // The shared default instance is swapped for a new set stored on the message, so that
        // fields written afterwards go to a set this message owns and not to the shared default.
        if (fieldSet == UnknownFieldSet.getDefaultInstance()) {
            fieldSet = UnknownFieldSet.newInstance();
            protoMessageBase.unknownFields = fieldSet;
        }
        return fieldSet;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void setFields(Object obj, Object obj2) {
        // The message's set is replaced outright; nothing is merged.
        UnknownFieldSet fieldSet = (UnknownFieldSet) obj2;
        ((ProtoMessageBase) obj).unknownFields = fieldSet;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void makeImmutable(Object obj) {
        ((ProtoMessageBase) obj).unknownFields.makeImmutable();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final Object mergeFields(Object obj, Object obj2) {
        UnknownFieldSet defaultInstance = UnknownFieldSet.getDefaultInstance();
        UnknownFieldSet fieldSet = (UnknownFieldSet) obj2;
        // Merging with the empty default returns the first set unchanged, the same instance;
        // otherwise both sets are joined by UnknownFieldSet.concat.
        if (fieldSet.equals(defaultInstance)) {
            return obj;
        }
        return UnknownFieldSet.concat((UnknownFieldSet) obj, fieldSet);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final int getSerializedSize(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSize();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final int getSerializedSizeAsMessageSet(Object obj) {
        return ((UnknownFieldSet) obj).getSerializedSizeAsMessageSet();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void writeTo(Object obj, FieldWriter2 t) throws IOException {
        ((UnknownFieldSet) obj).writeTo(t);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final boolean shouldSkipField(FieldDescriptor fieldDescriptor) {
        // No field is ever skipped by this schema.
        return false;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final Object newFieldsBuilder() {
        // A new empty set serves as the builder; it is later passed to the write methods and then
        // to finish.
        return UnknownFieldSet.newInstance();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.UnknownFieldsSchema
    public final void setFieldsUnsafe(Object obj, Object obj2) {
        // Does the same as setFields here: a plain field assignment on the message.
        UnknownFieldSet fieldSet = (UnknownFieldSet) obj2;
        ((ProtoMessageBase) obj).unknownFields = fieldSet;
    }
}
