package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the listener entry that runs the tokenSession on its executor.
 */
public final class SessionAttributesListenerFactory implements Provider<ResultPair2<AttributesListener>> {
    public final BaseComponent baseComponent;
    public final Provider<TokenSession> tokenSessionProvider;

    public SessionAttributesListenerFactory(BaseComponent baseComponent, Provider<TokenSession> tokenSessionProvider) {
        this.baseComponent = baseComponent;
        this.tokenSessionProvider = tokenSessionProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<AttributesListener> get() {
        return new ResultPair2(tokenSessionProvider.get(), BackgroundExecutors.direct);
    }
}
