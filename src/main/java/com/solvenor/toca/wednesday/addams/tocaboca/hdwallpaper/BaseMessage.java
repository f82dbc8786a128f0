/*
 * The size depends on the schema passed in, and no size is stored here, so each call asks the
 * schema again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of every message and of its builder's message type: measures itself through the schema
 * of its type.
 */
public abstract class BaseMessage<MessageType, BuilderType> {
    public int getSerializedSize(SerializationSchema schema) {
        return schema.getSerializedSize(this);
    }
}
