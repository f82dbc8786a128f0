/*
 * Each get() reads the raw clientInfoProvider, casts its value to ClientInfo and wraps it in a new
 * Handler, which implements both ContentUrlOptOutHandler and SettingHandler. A value of any other
 * type throws ClassCastException at the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the handler of the setting that opts content URLs out of the client's ad requests.
 */
public final class ContentUrlOptOutFactory implements InstanceProvider<ContentUrlOptOutHandler> {
    public final Provider clientInfoProvider;

    public ContentUrlOptOutFactory(Provider clientInfoProvider) {
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final ContentUrlOptOutHandler get() {
        return new Handler((ClientInfo) this.clientInfoProvider.get());
    }

    /** Handles the setting for the client. */
    public static final class Handler implements ContentUrlOptOutHandler, SettingHandler {
        public final ClientInfo clientInfo;

        public Handler(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
        }
    }
}
