/*
 * Base for message builders in which the whole-array merge calls hand off to the range-based
 * overloads, passing offset 0 and the array's full length, with or without an extension registry.
 * The self-referential type parameters tie each message type to its builder type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class AbstractMessageBuilder<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageLiteBuilder {
    @Override
    public abstract AbstractMessageBuilder clone();

    @Override
    public final MessageLiteBuilder mergeFrom(byte[] bArr, ExtensionRegistry extensionTable) throws InvalidProtocolBufferException {
        // A null array fails here on the length read, before any merging begins.
        return mergeFrom(bArr, 0, bArr.length, extensionTable);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return mergeFrom(bArr, 0, bArr.length);
    }

    public AbstractMessageBuilder mergeFrom(byte[] bArr, int offset, int length, ExtensionRegistry extensionTable) throws InvalidProtocolBufferException {
        throw null;
    }

    public AbstractMessageBuilder mergeFrom(byte[] bArr, int offset, int length) throws InvalidProtocolBufferException {
        throw null;
    }
}
