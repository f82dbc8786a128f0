/*
 * Builder for TextSwitcher messages, based on that type's default instance. Both constructors
 * start from the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextStyle extends BaseBuilder<TextSwitcher, TextStyle>
        implements ValueHolderSource {
    public TextStyle() {
        super(TextSwitcher.getDefaultInstance());
    }

    public TextStyle(SyncFence fence) {
        super(TextSwitcher.getDefaultInstance());
    }
}
