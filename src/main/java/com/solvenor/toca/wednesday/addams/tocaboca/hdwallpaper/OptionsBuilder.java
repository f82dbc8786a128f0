/*
 * Builds ProtoMessage3 values starting from its default instance; both constructors do the same,
 * the marker argument taking no part.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OptionsBuilder extends BaseBuilder<ProtoMessage3,
                                               OptionsBuilder>
        implements MessageOrBuilder {
    public OptionsBuilder() {
        super(ProtoMessage3.getDefaultInstance());
    }

    public OptionsBuilder(BuilderMarker marker) {
        super(ProtoMessage3.getDefaultInstance());
    }

}
