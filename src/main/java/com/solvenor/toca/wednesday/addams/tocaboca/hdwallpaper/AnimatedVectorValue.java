package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedVectorDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedVectorValue {
    public final ClientInfo clientInfo;
    public final ne0 cipherState;
    public final AnimatedStateListValue animatedStateList;

    public AnimatedVectorValue(ClientInfo clientInfo, ne0 cipherState, AnimatedStateListValue animatedStateList) {
        this.clientInfo = clientInfo;
        this.cipherState = cipherState;
        this.animatedStateList = animatedStateList;
    }
}
