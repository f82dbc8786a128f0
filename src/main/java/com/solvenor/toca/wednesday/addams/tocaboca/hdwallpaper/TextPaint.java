/*
 * Builder for TextRunShaper messages, seeded with that type's default instance.
 * TextRunShaper.dynamicMethod calls the fence constructor with null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextPaint extends BaseBuilder<TextRunShaper, TextPaint>
        implements ValueHolderSource {
    public TextPaint() {
        super(TextRunShaper.getDefaultInstance());
    }

    public TextPaint(SyncFence fence) {
        super(TextRunShaper.getDefaultInstance());
    }
}
