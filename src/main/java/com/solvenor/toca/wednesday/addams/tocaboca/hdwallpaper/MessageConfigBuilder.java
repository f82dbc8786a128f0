/*
 * Gives BaseBuilder the default MessageConfig as the starting message, so every builder begins
 * from the same unset state; the marker argument changes nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of MessageConfig: both constructors start from its default instance.
 */
public final class MessageConfigBuilder extends BaseBuilder<MessageConfig, MessageConfigBuilder> implements ValueHolderSource {
    public MessageConfigBuilder() {
        super(MessageConfig.getDefaultInstance());
    }

    public MessageConfigBuilder(ConstructorMarker marker) {
        super(MessageConfig.getDefaultInstance());
    }
}
