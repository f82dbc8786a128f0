/*
 * Builder for TextServicesManager messages whose three setters each store one int through the
 * message's static setters and return the builder, so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextSelection extends BaseBuilder<TextServicesManager, TextSelection>
        implements ValueHolderSource {

    public TextSelection() {
        super(TextServicesManager.getDefaultInstance());
    }

    public final TextSelection setFirstValue(int value) {
        // When isBuilt is set, copyOnWrite runs before the value is stored, and the flag is
        // cleared so that later setters skip the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TextServicesManager.setFirstValue(
                (TextServicesManager) instance, value);
        return this;
    }

    public final TextSelection setSecondValue(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TextServicesManager.setSecondValue(
                (TextServicesManager) instance, value);
        return this;
    }

    public final TextSelection setThirdValue(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TextServicesManager.setThirdValue(
                (TextServicesManager) instance, value);
        return this;
    }

    public TextSelection(SyncFence fence) {
        super(TextServicesManager.getDefaultInstance());
    }
}
