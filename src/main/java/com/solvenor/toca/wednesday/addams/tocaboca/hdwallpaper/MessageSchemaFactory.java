/*
 * Every operation reaches the message through unknownFieldSchema's getFields and setFields, so the
 * schema keeps no state of its own per message, and its fields are fixed at construction.
 * newInstance needs defaultInstance to be a ProtoMessageBase, and getFieldCount needs getFields to
 * answer an UnknownFieldSet; otherwise a ClassCastException is thrown. newInstanceSchema,
 * listFieldSchema, extensionSchema and mapFieldSchema are kept, but no method here reads them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The schema of a generated message class, made from the message's info and the runtime's part
 * schemas. The field layout of these messages is not carried in the build (see ProtoMessageBase),
 * so a message is handled through its unknown fields alone: they are merged, compared, measured,
 * frozen and written through the unknown-field schema; only empty input parses. A schema in the
 * message-set wire format (MessageInfoBuilder) measures its fields as a message set.
 */
public final class MessageSchemaFactory<T> implements MessageSchema2<T> {
    public final Object defaultInstance;
    public final Schema newInstanceSchema;
    public final ProtoCheckers listFieldSchema;
    public final WallpaperCodec unknownFieldSchema;
    public final EventBridge extensionSchema;
    public final MapSchema mapFieldSchema;
    /**
     * Chooses how getSerializedSize measures: true in the schemas that MessageInfoBuilder makes,
     * always false in those from newSchema.
     */
    public final boolean messageSetWireFormat;

    public MessageSchemaFactory(Object defaultInstance, Schema newInstanceSchema, ProtoCheckers listFieldSchema,
                                WallpaperCodec unknownFieldSchema, EventBridge extensionSchema, MapSchema mapFieldSchema,
                                boolean messageSetWireFormat) {
        this.defaultInstance = defaultInstance;
        this.newInstanceSchema = newInstanceSchema;
        this.listFieldSchema = listFieldSchema;
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.mapFieldSchema = mapFieldSchema;
        this.messageSetWireFormat = messageSetWireFormat;
    }

    /** The schema of a message class from its info and the part schemas; extensionSchema may be null. */
    public static <T> MessageSchemaFactory<T> newSchema(Class<T> messageType, MessageInfo info, Schema newInstanceSchema,
                                                        ProtoCheckers listFieldSchema, WallpaperCodec unknownFieldSchema,
                                                        EventBridge extensionSchema, MapSchema mapFieldSchema) {
        // The default instance is info.getKeyFormat(), and the schema always measures itself as an
        // ordinary message, not as a message set.
        return new MessageSchemaFactory<>(info.getKeyFormat(), newInstanceSchema, listFieldSchema, unknownFieldSchema,
                extensionSchema, mapFieldSchema, false);
    }

    @Override
    public final Object newInstance() {
        // Asks the default instance for a new mutable message through dynamicMethod with the
        // NEW_MUTABLE_INSTANCE kind.
        return ((ProtoMessageBase<?, ?>) this.defaultInstance).dynamicMethod(ProtoMessageBase.NEW_MUTABLE_INSTANCE, null, null);
    }

    @Override
    public final void copyFrom(Object message, Object other) {
        // The merge takes message's fields first and other's second; the result then replaces
        // message's fields, so message changes while other is passed only to getFields.
        Object merged = this.unknownFieldSchema.merge(this.unknownFieldSchema.getFields(message),
                this.unknownFieldSchema.getFields(other));
        this.unknownFieldSchema.setFields(message, merged);
    }

    /** The number of fields that the message holds. */
    @Override
    public final int getFieldCount(Object message) {
        // The count is read straight from the UnknownFieldSet, so a message whose fields are all
        // unknown reports exactly that set's count.
        return ((UnknownFieldSet) this.unknownFieldSchema.getFields(message)).count;
    }

    @Override
    public final int getSerializedSize(Object message) {
        Object fields = this.unknownFieldSchema.getFields(message);
        // Example: for the same fields, a schema from MessageInfoBuilder answers getSecondarySize
        // and one from newSchema answers getSize.
        return this.messageSetWireFormat ? this.unknownFieldSchema.getSecondarySize(fields)
                : this.unknownFieldSchema.getSize(fields);
    }

    @Override
    public final boolean isEqual(Object message, Object other) {
        // Equality rests only on equals between the two unknown-field objects; nothing else in the
        // messages is compared.
        return this.unknownFieldSchema.getFields(message).equals(this.unknownFieldSchema.getFields(other));
    }

    /** With no field layout, no required field is known to be missing. */
    @Override
    public final boolean isInitialized(Object message) {
        return true;
    }

    @Override
    public final void makeImmutable(Object message) {
        // makeImmutable is given the whole message, not its fields.
        this.unknownFieldSchema.makeImmutable(message);
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int offset, int limit, ParseContext context) throws IOException {
        // Example: offset 0 and limit 0 return with the message unchanged; offset 3 and limit 8
        // throw, naming 5 bytes.
        if (limit > offset) {
            throw new InvalidProtocolBufferException("No field layout to parse " + (limit - offset) + " bytes into "
                    + message.getClass().getName());
        }
    }

    @Override
    public final void writeTo(Object message, FieldWriter2 writer) throws IOException {
        // The writer receives the unknown fields alone, in whatever order unknownFieldSchema
        // writes them.
        this.unknownFieldSchema.writeTo(this.unknownFieldSchema.getFields(message), writer);
    }
}
