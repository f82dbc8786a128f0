/*
 * Static helpers that are never instantiated: one class check and three accessors for
 * unknown-field schemas.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The unknown-field schemas that a message schema is built with, and the check that a class is a
 * generated message. Only the lite runtime is in this build: the full runtime's unknown-field
 * schemas are null, as its other schemas are (SchemaLoader, FieldSchemaProvider).
 */
public final class SchemaFieldKinds {
    /**
     * Created once when the class loads and then shared, so every caller of liteUnknownFieldSchema
     * gets the same object.
     */
    private static final WallpaperCodec LITE_UNKNOWN_FIELD_SCHEMA = new MessageSchema();

    private SchemaFieldKinds() {
    }

    /** Fails unless the class is a generated message (a ProtoMessageBase). */
    public static void requireGeneratedMessage(Class<?> messageType) {
        // isAssignableFrom accepts ProtoMessageBase and any subclass: SecondMapItem.class passes,
        // while String.class throws with "java.lang.String" in the message.
        if (!ProtoMessageBase.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Not a generated message class: " + messageType.getName());
        }
    }

    public static WallpaperCodec liteUnknownFieldSchema() {
        return LITE_UNKNOWN_FIELD_SCHEMA;
    }

    public static WallpaperCodec proto2UnknownFieldSchema() {
        return null;
    }

    public static WallpaperCodec proto3UnknownFieldSchema() {
        return null;
    }
}
