/*
 * Supplies MessageInfo for GeneratedMessage subclasses through one shared instance; isSupported
 * and messageInfoFor use the same assignability test, so callers can check first and avoid the
 * IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageInfoFactory2 implements MessageInfoSource {
    public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2();

    @Override
    public final MessageInfo messageInfoFor(java.lang.Class messageType) {
        if (!GeneratedMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(java.lang.String.valueOf(messageType.getName())));
        } else {
            try {
                Class subclass = messageType.asSubclass(GeneratedMessage.class);
                // Asks the type's default instance for its info by calling dynamicMethod with 3
                // and two nulls; any exception here, including a failed cast, is rethrown as a
                // RuntimeException naming the type.
                return (MessageInfo)GeneratedMessage.getDefaultInstance(subclass).dynamicMethod(3, null, null);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(java.lang.String.valueOf(messageType.getName())), e);
            }
        }
    }

    @Override
    public final boolean isSupported(java.lang.Class messageType) {
        return GeneratedMessage.class.isAssignableFrom(messageType);
    }

    public static MessageInfoFactory2 getInstance() {
        return INSTANCE;
    }
}
