/*
 * Hands EnabledCountMessage.DEFAULT_INSTANCE to BaseBuilder as the starting message; nothing else
 * is set up here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of EnabledCountMessage, made by its NEW_BUILDER call.
 */
public final class EnabledCountMessageBuilder extends BaseBuilder<EnabledCountMessage, EnabledCountMessageBuilder> {
    public EnabledCountMessageBuilder(ConstructorMarker marker) {
        super(EnabledCountMessage.DEFAULT_INSTANCE);
    }
}
