/*
 * Joins several message info sources into one. Both methods scan them in array order, so an
 * earlier source wins when two support the same class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Asks its sources in order: the first that supports a message class gives that class's info.
 */
public final class CompositeMessageInfoFactory implements MessageInfoSource {
    public final MessageInfoSource[] factories;

    /**
     * With no sources, isSupported always returns false and messageInfoFor always throws.
     */
    public CompositeMessageInfoFactory(MessageInfoSource... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        for (MessageInfoSource factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // The matching source's isSupported is asked again here, so calling isSupported and then
        // messageInfoFor scans the sources twice.
        for (MessageInfoSource factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No message info source supports " + messageType.getName());
    }
}
