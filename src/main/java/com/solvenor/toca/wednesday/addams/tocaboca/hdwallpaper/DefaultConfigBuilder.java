/*
 * A builder whose only constructor starts from ConfigMessage's shared default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ConfigMessage, made by its NEW_BUILDER call.
 */
public final class DefaultConfigBuilder extends BaseBuilder<ConfigMessage, DefaultConfigBuilder> {
    public DefaultConfigBuilder(ConstructorMarker marker) {
        // The marker argument is ignored; it only selects this constructor.
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
