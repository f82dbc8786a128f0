/*
 * Builds a new RemoteAdapterWrapper on every get call from the current string, NativeAdCore and
 * TokenData values, which it pulls from three providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RemoteAdapterWrapperFactory implements Supplier {
    public final Provider4<String> stringProvider;
    public final Provider4<NativeAdCore> protoProvider;
    public final Provider4<TokenData> tokenProvider;

    public RemoteAdapterWrapperFactory(Provider4<String> provider4, Provider4<NativeAdCore> provider42, Provider4<TokenData> provider43) {
        this.stringProvider = provider4;
        this.protoProvider = provider42;
        this.tokenProvider = provider43;
    }

    @Override
    public final Object get() {
        // The string and token providers are cast to concrete provider types, so passing any other
        // Provider4 makes get throw ClassCastException.
        String s = ((StringValueProvider) this.stringProvider).provideString();
        return new RemoteAdapterWrapper(s, this.protoProvider.get(), ((TokenDataProvider) this.tokenProvider).provideTokenData());
    }
}
