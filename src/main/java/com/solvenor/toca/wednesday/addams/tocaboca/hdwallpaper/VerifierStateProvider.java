/*
 * Supplies a VerifierState by calling each of its seven providers on every get and passing the
 * results in constructor order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a VerifierState from its inputs on each get().
 */
public final class VerifierStateProvider implements Provider4<VerifierState> {
    /**
     * Gives the base input; raw type, so any object is accepted.
     */
    public final Provider4 baseProvider;
    /**
     * Gives the sync input.
     */
    public final Provider4 syncInputProvider;
    /**
     * Typed provider; its value fills chainContext.
     */
    public final Provider4<ChainContext> chainContextProvider;
    /**
     * Typed provider; its value fills accountState.
     */
    public final Provider4<AccountState> accountStateProvider;
    /**
     * Gives the recorder input.
     */
    public final Provider4 recorderInputProvider;
    /**
     * Gives the request options.
     */
    public final Provider4 requestOptionsProvider;
    /**
     * Gives the last input, which fills extra.
     */
    public final Provider4 extraProvider;

    /**
     * The parameter order matches VerifierState's constructor, so a swapped argument here silently
     * swaps fields in every state.
     */
    public VerifierStateProvider(Provider4 baseProvider, Provider4 syncInputProvider,
            Provider4<ChainContext> chainContextProvider, Provider4<AccountState> accountStateProvider,
            Provider4 recorderInputProvider, Provider4 requestOptionsProvider, Provider4 extraProvider) {
        this.baseProvider = baseProvider;
        this.syncInputProvider = syncInputProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.recorderInputProvider = recorderInputProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final VerifierState get() {
        // Java evaluates the arguments left to right, so the providers run in field order on every
        // call. If one throws, the later ones are not called and no state is returned.
        return new VerifierState(baseProvider.get(), syncInputProvider.get(), chainContextProvider.get(),
                accountStateProvider.get(), recorderInputProvider.get(), requestOptionsProvider.get(),
                        extraProvider.get());
    }
}
