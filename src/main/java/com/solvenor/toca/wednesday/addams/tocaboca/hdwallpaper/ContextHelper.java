/*
 * A ContextValue subclass that adds nothing; its only state is the base's context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the context that the native ad loader's tasks read.
 */
public final class ContextHelper extends ContextValue {
    public ContextHelper(android.content.Context context) {
        super(context);
    }
}
