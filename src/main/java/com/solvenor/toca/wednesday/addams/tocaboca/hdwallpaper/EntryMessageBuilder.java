/*
 * Builder for EntryMessage that starts from its default instance; both constructors do the same.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EntryMessageBuilder extends BaseBuilder<EntryMessage, EntryMessageBuilder> implements ValueHolderSource {
    public EntryMessageBuilder() {
        super(EntryMessage.defaultInstance());
    }

    /**
     * The marker argument is unused.
     */
    public EntryMessageBuilder(ConstructorMarker marker) {
        super(EntryMessage.defaultInstance());
    }
}
