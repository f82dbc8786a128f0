/*
 * Builder for KeyParams that starts every instance from the KeyParams default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class KeyParamsBuilder extends BaseBuilder<KeyParams, KeyParamsBuilder> implements MessageOrBuilder {

    public KeyParamsBuilder() {
        super(KeyParams.getDefaultInstance());
    }

    /**
     * The OrdinalSwitchMap argument is ignored; this behaves like the no-argument constructor.
     */
    public KeyParamsBuilder(OrdinalSwitchMap ordinalSwitchMap) {
        super(KeyParams.getDefaultInstance());
    }
}
