/*
 * Builder for TextSnapshot messages, started from that type's default instance. The fence
 * constructor builds on the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextShaper extends BaseBuilder<TextSnapshot, TextShaper>
        implements ValueHolderSource {
    public TextShaper() {
        super(TextSnapshot.getDefaultInstance());
    }

    public TextShaper(SyncFence fence) {
        super(TextSnapshot.getDefaultInstance());
    }
}
