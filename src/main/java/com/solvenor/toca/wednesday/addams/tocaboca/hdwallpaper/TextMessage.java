package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A message that is plain text; the text may be null.
 */
public final class TextMessage {
    @MaybeNull
    public final String text;

    public TextMessage(@MaybeNull String text) {
        this.text = text;
    }

    @MaybeNull
    public String getText() {
        return text;
    }
}
