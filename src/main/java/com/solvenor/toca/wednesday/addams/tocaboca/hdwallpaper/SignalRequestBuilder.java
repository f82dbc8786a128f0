package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder for SignalRequest. Each setter first copies an already built instance, so a message
 * handed out earlier keeps its values.
 */
public final class SignalRequestBuilder extends BaseBuilder<SignalRequest, SignalRequestBuilder> implements ValueHolderSource {
    public SignalRequestBuilder() {
        super(SignalRequest.defaultInstance());
    }

    public final SignalRequestBuilder setIndex(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SignalRequest.applyIndex((SignalRequest)this.instance, 0);
        return this;
    }

    public final SignalRequestBuilder setData(BinaryValue value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SignalRequest.applyData((SignalRequest)this.instance, value);
        return this;
    }

    public SignalRequestBuilder(SignalRequestMarker marker) {
        super(SignalRequest.defaultInstance());
    }
}
