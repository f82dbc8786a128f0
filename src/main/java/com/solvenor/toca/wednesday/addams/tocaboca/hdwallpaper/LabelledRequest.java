/*
 * Builder for a single-string message: it starts from the message's default instance, and setLabel
 * writes the string value and returns the builder for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LabelledRequest extends BaseBuilder<StringValueMessage, LabelledRequest> implements MessageOrBuilder {

    public LabelledRequest() {
        super(StringValueMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; this builds the same state as the no-argument constructor.
     */
    public LabelledRequest(ConstructorMarker s) {
        super(StringValueMessage.getDefaultInstance());
    }

    public final LabelledRequest setLabel(String str) {
        // Copy the message before the first change after it was built.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        StringValueMessage.setValue((StringValueMessage) this.instance, str);
        return this;
    }
}
