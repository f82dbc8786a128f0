/*
 * The builder starts from LiteMessage.DEFAULT_INSTANCE whatever marker is passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of LiteMessage, made by its NEW_BUILDER call.
 */
public final class LiteMessageBuilder extends BaseBuilder<LiteMessage, LiteMessageBuilder> {
    public LiteMessageBuilder(ConstructorMarker marker) {
        super(LiteMessage.DEFAULT_INSTANCE);
    }
}
