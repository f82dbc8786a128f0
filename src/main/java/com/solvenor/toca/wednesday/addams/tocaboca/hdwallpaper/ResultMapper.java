/*
 * An async step that discards the value it receives and starts a fetch of the stored request
 * parcel from the ContextSource supplied by the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultMapper implements AsyncTransform {
    public final Provider4 provider;
    public final RequestParcel requestParcel;

    @Override
    public final ExecutableFuture apply(Object obj) {
        Provider4 provider = this.provider;
        RequestParcel requestParcel = this.requestParcel;
        // The input is only type-checked; its value is not used.
        CodedException exception = (CodedException) obj;
        // A non-null input that is not a CodedException fails the cast before the fetch starts.
        // The provider is queried again on every apply call.
        return ((ContextSource) provider.get()).fetch(requestParcel);
    }

    public ResultMapper(Provider4 provider, RequestParcel requestParcel) {
        this.provider = provider;
        this.requestParcel = requestParcel;
    }
}
