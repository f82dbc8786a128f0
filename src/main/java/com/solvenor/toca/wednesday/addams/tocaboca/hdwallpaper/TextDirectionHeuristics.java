/*
 * Builder for TextElementListener messages, started from that message's shared default instance.
 * TextElementListener.dynamicMethod uses the fence constructor with null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextDirectionHeuristics extends BaseBuilder<TextElementListener, TextDirectionHeuristics>
        implements ValueHolderSource {
    public TextDirectionHeuristics() {
        super(TextElementListener.getDefaultInstance());
    }

    public TextDirectionHeuristics(SyncFence fence) {
        super(TextElementListener.getDefaultInstance());
    }
}
