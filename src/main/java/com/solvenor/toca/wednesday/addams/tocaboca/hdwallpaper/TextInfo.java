/*
 * Builder for TextKeyListener messages, based on that type's default instance.
 * TextKeyListener.dynamicMethod makes one through the fence constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextInfo extends BaseBuilder<TextKeyListener, TextInfo>
        implements ValueHolderSource {
    public TextInfo() {
        super(TextKeyListener.getDefaultInstance());
    }

    public TextInfo(SyncFence fence) {
        super(TextKeyListener.getDefaultInstance());
    }
}
