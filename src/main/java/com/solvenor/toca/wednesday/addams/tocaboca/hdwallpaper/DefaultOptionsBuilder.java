/*
 * Builder for KeysetEntry values; both constructors seed the base builder with
 * KeysetEntry.newDefault(), so they begin from the same state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultOptionsBuilder extends BaseBuilder<KeysetEntry,
        DefaultOptionsBuilder> implements ValueHolderSource {

    public DefaultOptionsBuilder() {
        super(KeysetEntry.newDefault());
    }

    public DefaultOptionsBuilder(KeysetOptions options) {
        super(KeysetEntry.newDefault());
    }
}
