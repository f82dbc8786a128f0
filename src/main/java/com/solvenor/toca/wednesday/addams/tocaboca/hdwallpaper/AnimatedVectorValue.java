/*
 * Keeps the three parts AnimatedVectorDrawableFactory gathered as unchecked final references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedVectorDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedVectorValue {
    public final ClientInfo clientInfo;
    public final Object accountsException;
    public final AnimatedStateListValue animatedStateList;

    public AnimatedVectorValue(ClientInfo clientInfo, Object accountsException, AnimatedStateListValue animatedStateList) {
        this.clientInfo = clientInfo;
        this.accountsException = accountsException;
        this.animatedStateList = animatedStateList;
    }
}
