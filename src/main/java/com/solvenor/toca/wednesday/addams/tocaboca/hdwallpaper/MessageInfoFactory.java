/*
 * Supplies MessageInfo for classes that extend ProtoMessageBase by reading it from each class's
 * default instance, with one shared instance exposed through INSTANCE and getInstance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A factory for {@link MessageInfo} instances.
 */
public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    public MessageInfoFactory() {
    }

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isSupported(Class<?> clazz) {
        return ProtoMessageBase.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        // Classes outside the ProtoMessageBase hierarchy are rejected with an
        // IllegalArgumentException naming the class.
        if (!ProtoMessageBase.class.isAssignableFrom(messageType)) {
            String messageTypeString = String.valueOf(messageType.getName());
            throw new IllegalArgumentException(messageTypeString.length() != 0 ? "Unsupported message type: ".concat(messageTypeString) : new String("Unsupported message type: "));
        }
        try {
            // Any exception from fetching the default instance or from dynamicMethod is wrapped in
            // a RuntimeException that names the class.
            return (MessageInfo) ProtoMessageBase.getDefaultInstance(messageType.asSubclass(ProtoMessageBase.class)).dynamicMethod(3, null, null);
        } catch (Exception e) {
            String messageTypeString = String.valueOf(messageType.getName());
            throw new RuntimeException(messageTypeString.length() != 0 ? "Unable to get message info for ".concat(messageTypeString) : new String("Unable to get message info for "), e);
        }
    }
}
