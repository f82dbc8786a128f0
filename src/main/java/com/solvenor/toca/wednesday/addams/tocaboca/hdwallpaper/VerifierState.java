/*
 * An immutable bundle of the seven inputs that a view session's sync is checked against.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The verifier state of a view session: the inputs its sync is verified with.
 */
public final class VerifierState {
    /**
     * Untyped input; its type is set by whoever provides it.
     */
    public final Object base;
    /**
     * The sync input, untyped.
     */
    public final Object syncInput;
    /**
     * The chain context, typed.
     */
    public final ChainContext chainContext;
    /**
     * The account state, typed.
     */
    public final AccountState accountState;
    /**
     * The recorder input, untyped.
     */
    public final Object recorderInput;
    /**
     * The request options, untyped.
     */
    public final Object requestOptions;
    /**
     * One more untyped input. None of the seven fields is checked for null.
     */
    public final Object extra;

    public VerifierState(Object base, Object syncInput, ChainContext chainContext, AccountState accountState,
            Object recorderInput, Object requestOptions, Object extra) {
        this.base = base;
        this.syncInput = syncInput;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.recorderInput = recorderInput;
        this.requestOptions = requestOptions;
        this.extra = extra;
    }
}
