/*
 * Each get builds a new TokenSession, calling the TokenData provider before the RequestSession
 * provider, so both values are whatever those providers hand out at call time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new TokenSession from what its providers hand out.
 */
public final class TokenSessionFactory implements Provider<TokenSession> {
    public final Provider<TokenData> tokenDataProvider;
    public final Provider<RequestSession> sessionSupplierProvider;

    public TokenSessionFactory(Provider<TokenData> tokenDataProvider,
            Provider<RequestSession> sessionSupplierProvider) {
        this.tokenDataProvider = tokenDataProvider;
        this.sessionSupplierProvider = sessionSupplierProvider;
    }

    @Override
    public final TokenSession get() {
        // The arguments follow the TokenSession constructor order: token data first, then the
        // session.
        return new TokenSession(tokenDataProvider.get(), sessionSupplierProvider.get());
    }
}
