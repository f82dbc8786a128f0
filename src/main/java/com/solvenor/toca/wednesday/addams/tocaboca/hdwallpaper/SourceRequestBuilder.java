/*
 * Builder for a message that holds a repeated list of records. Each setSource call builds the
 * given event and appends it, leaving earlier entries in place.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SourceRequestBuilder extends TweenBase implements TweenContract {

    public SourceRequestBuilder() {
        super(RepeatedFieldMessage.getDefaultInstance());
    }

    public SourceRequestBuilder(RequestOptions s) {
        super(RepeatedFieldMessage.getDefaultInstance());
    }

    public final SourceRequestBuilder setSource(EventBuilder eventBuilder) {
        ensureInitialized();
        // The built event is cast to TweenRecord, so a build result of any other type throws
        // ClassCastException.
        RepeatedFieldMessage.addItems((RepeatedFieldMessage) this.message, (TweenRecord) eventBuilder.build());
        return this;
    }
}
