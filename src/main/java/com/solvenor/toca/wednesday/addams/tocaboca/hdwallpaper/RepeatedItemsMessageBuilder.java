/*
 * Sets up a RepeatedItemsMessage builder by handing the message's default instance to BaseBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of RepeatedItemsMessage: both constructors start from its default instance.
 */
public final class RepeatedItemsMessageBuilder extends BaseBuilder<RepeatedItemsMessage, RepeatedItemsMessageBuilder> implements ValueHolderSource {
    public RepeatedItemsMessageBuilder() {
        super(RepeatedItemsMessage.getDefaultInstance());
    }

    /**
     * Takes the marker only so it can be told apart from the no-argument constructor; the result
     * is the same.
     */
    public RepeatedItemsMessageBuilder(ConstructorMarker marker) {
        super(RepeatedItemsMessage.getDefaultInstance());
    }
}
