/*
 * A builder for ProtoMessage6 that starts from its DEFAULT_INSTANCE; the ConstructorMarker
 * argument is accepted but never used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ProtoMessage6, made by its NEW_BUILDER call.
 */
public final class MessageBuilder4 extends BaseBuilder<ProtoMessage6, MessageBuilder4> {
    public MessageBuilder4(ConstructorMarker marker) {
        super(ProtoMessage6.DEFAULT_INSTANCE);
    }
}
