/*
 * Builds the schema with no new-instance, list-field or map-field schema and with
 * messageSetWireFormat on, so sizes come from getSecondarySize; newInstance still needs the
 * default instance to be a ProtoMessageBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the schema of a message in the message-set wire format, which is read and written through
 * its unknown fields and its extensions alone.
 */
public final class MessageInfoBuilder {
    private MessageInfoBuilder() {
    }

    public static <T> MessageSchemaFactory<T> newSchema(WallpaperCodec unknownFieldSchema, EventBridge extensionSchema,
                                                        Object defaultInstance) {
        return new MessageSchemaFactory<>(defaultInstance, null, null, unknownFieldSchema, extensionSchema, null, true);
    }
}
