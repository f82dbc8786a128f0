/*
 * Builder for AdConfigMessage that starts from its default instance. The marker constructor just
 * delegates to the no-argument one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestBuilder4 extends BaseBuilder<AdConfigMessage, RequestBuilder4> implements ValueHolderSource {
    public RequestBuilder4() {
        super(AdConfigMessage.getDefaultInstance());
    }

    public RequestBuilder4(ConstructorMarker access) {
        this();
    }
}
