/*
 * Both constructors start BaseBuilder from TimingConfig's default instance; the ConstructorMarker
 * argument is not used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of TimingConfig: both constructors start from its default instance.
 */
public final class ParamsBuilder extends BaseBuilder<TimingConfig, ParamsBuilder> implements ValueHolderSource {
    public ParamsBuilder() {
        super(TimingConfig.getDefaultInstance());
    }

    public ParamsBuilder(ConstructorMarker marker) {
        super(TimingConfig.getDefaultInstance());
    }
}
