package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OptionsBuilder extends BaseBuilder<SubConfig,
                                               OptionsBuilder>
        implements MessageOrBuilder {
    public OptionsBuilder() {
        super(SubConfig.getDefaultInstance());
    }

    public OptionsBuilder(BuilderMarker marker) {
        super(SubConfig.getDefaultInstance());
    }

}
