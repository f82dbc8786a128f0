/*
 * Builds a SignalRequest with a version number and a byte payload, starting from the default
 * instance. Each setter copies an already-built instance before writing and returns this for
 * chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SignalRequestBuilder extends BaseBuilder<SignalRequest, SignalRequestBuilder> implements ValueHolderSource {
    public SignalRequestBuilder() {
        super(SignalRequest.getDefaultInstance());
    }

    /**
     * setIndex writes the request's version field through SignalRequest.setVersion.
     */
    public final SignalRequestBuilder setIndex(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SignalRequest.setVersion((SignalRequest)this.instance, value);
        return this;
    }

    public final SignalRequestBuilder setData(ByteString value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SignalRequest.setPayload((SignalRequest)this.instance, value);
        return this;
    }

    public SignalRequestBuilder(ConstructorMarker marker) {
        super(SignalRequest.getDefaultInstance());
    }
}
