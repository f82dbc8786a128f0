/*
 * Builds Options messages, with both constructors starting from the Options default instance; the
 * second one ignores its marker argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OptionsBuilder2 extends BaseBuilder<Options, OptionsBuilder2> implements MessageLike {
    public OptionsBuilder2() {
        super(Options.getDefaultInstance());
    }

    public OptionsBuilder2(OptionsMarker optionsMarker) {
        super(Options.getDefaultInstance());
    }
}
