/*
 * Protocol message with an int version and a ByteString payload. The static block creates the
 * default instance and registers it with ProtoMessageBase. parseFrom and newBuilder both start
 * from that default instance. CREATOR rebuilds a request from a Parcel, and dynamicMethod answers
 * the framework's numbered requests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SignalRequest extends ProtoMessageBase<SignalRequest, SignalRequestBuilder> implements MessageOrBuilder {
    public static final SignalRequest DEFAULT_INSTANCE;
    public int version;
    /**
     * Starts as ByteString.EMPTY, so a new request never has a null payload.
     */
    public ByteString payload = ByteString.EMPTY;

    static {
        SignalRequest signalRequest = new SignalRequest();
        DEFAULT_INSTANCE = signalRequest;
        ProtoMessageBase.registerDefaultInstance(SignalRequest.class, signalRequest);
    }

    /** Reads a request that crossed a binder: its version, then its payload bytes. */
    public static final android.os.Parcelable.Creator<SignalRequest> CREATOR = new android.os.Parcelable.Creator<SignalRequest>() {
        @Override
        public SignalRequest createFromParcel(android.os.Parcel parcel) {
            SignalRequest request = new SignalRequest();
            request.version = parcel.readInt();
            byte[] bytes = parcel.createByteArray();
            // A null byte array from the Parcel becomes EMPTY. Otherwise the bytes are copied into
            // a new ByteString.
            request.payload = bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
            return request;
        }

        @Override
        public SignalRequest[] newArray(int size) {
            return new SignalRequest[size];
        }
    };

    public static SignalRequest parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws KeyException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SignalRequestBuilder newBuilder() {
        return (SignalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ProtoMessageBase
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Codes are shifted down by one before the checks. For example, i = 5 gives action 4,
        // which skips every early return and yields a new builder. i = 1 gives action 0 and
        // returns byte 1. i = 6 returns DEFAULT_INSTANCE, and codes such as i = 2 return null.
        int action = i - 1;
        if (action == 0) {
            return (byte) 1;
        }
        if (action == 2) {
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", ""});
        }
        if (action == 3) {
            return new SignalRequest();
        }
        if (action != 4) {
            return action != 5 ? null : DEFAULT_INSTANCE;
        }
        return new SignalRequestBuilder(null);
    }

    public static SignalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static setters change the given request in place and do no null check, so setPayload
     * can store null.
     */
    public static void setVersion(SignalRequest request, int version) {
        request.version = version;
    }

    public static void setPayload(SignalRequest request, ByteString payload) {
        request.payload = payload;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getPayload() {
        return this.payload;
    }
}
