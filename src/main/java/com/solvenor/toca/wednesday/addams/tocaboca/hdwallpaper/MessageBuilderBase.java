/*
 * Base for typed message builders: mergeFrom accepts any KeyFormatProto, but hands it to the
 * subclass's merge only if it is an instance of the default instance's class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class MessageBuilderBase<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> implements MessageLiteBuilder {
    public abstract BuilderType merge(MessageType messagetype);

    @Override
    public final MessageLiteBuilder mergeFrom(KeyFormatProto keyFormatProto) {
        // Passing a different message type throws IllegalArgumentException instead of a
        // ClassCastException inside merge.
        if (getDefaultInstance().getClass().isInstance(keyFormatProto)) {
            return merge((MessageType) keyFormatProto);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    @Override
    public abstract BuilderType clone();
}
