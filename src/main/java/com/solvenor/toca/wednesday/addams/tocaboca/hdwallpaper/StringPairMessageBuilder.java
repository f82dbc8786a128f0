/*
 * The ConstructorMarker parameter is ignored, so both constructors give equivalent builders. All
 * building behaviour lives in TweenBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of StringPairMessage: both constructors start from its default instance.
 */
public final class StringPairMessageBuilder extends TweenBase {
    public StringPairMessageBuilder() {
        super(StringPairMessage.getDefaultInstance());
    }

    public StringPairMessageBuilder(ConstructorMarker marker) {
        super(StringPairMessage.getDefaultInstance());
    }
}
