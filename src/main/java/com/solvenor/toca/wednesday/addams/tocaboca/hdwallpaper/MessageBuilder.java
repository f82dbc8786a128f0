/*
 * Builder for ProtoMessage2; both constructors pass ProtoMessage2's shared default instance to
 * BaseBuilder as the starting point.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageBuilder extends BaseBuilder<ProtoMessage2, MessageBuilder> implements ValueHolderSource {
    public MessageBuilder() {
        super(ProtoMessage2.getDefaultInstance());
    }

    public MessageBuilder(ConstructorMarker tag) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
