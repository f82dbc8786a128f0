/*
 * Builder for RecordMessage that starts from its default instance; both constructors do the same.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RecordMessageBuilder extends BaseBuilder<RecordMessage, RecordMessageBuilder> implements ValueHolderSource {
    public RecordMessageBuilder() {
        super(RecordMessage.defaultInstance());
    }

    /**
     * The marker argument is unused.
     */
    public RecordMessageBuilder(ConstructorMarker marker) {
        super(RecordMessage.defaultInstance());
    }
}
