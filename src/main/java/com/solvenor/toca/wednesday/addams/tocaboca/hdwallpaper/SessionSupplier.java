/*
 * Builds a fresh AttributesSource on every get call from the TokenData of the wrapped provider,
 * which must be a TokenDataFactory or the cast throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SessionSupplier implements
    Provider8<AttributesSource> {

    public final Provider4<TokenData> provider;

    public SessionSupplier(Provider4<TokenData> provider) {
        this.provider = provider;
    }

    @Override
    public final AttributesSource get() {
        TokenData tokenData = ((TokenDataFactory) provider).getTokenData();

        return new AttributesSource(tokenData);
    }
}
