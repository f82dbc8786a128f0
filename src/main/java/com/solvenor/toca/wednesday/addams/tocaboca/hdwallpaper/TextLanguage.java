/*
 * Builder for TextLinks messages that starts from the TextLinks default instance.
 * TextLinks.dynamicMethod creates one with a null fence.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextLanguage extends BaseBuilder<TextLinks, TextLanguage>
        implements ValueHolderSource {
    public TextLanguage() {
        super(TextLinks.getDefaultInstance());
    }

    public TextLanguage(SyncFence fence) {
        super(TextLinks.getDefaultInstance());
    }
}
