/*
 * Keeps the Context, component and untyped value AlreadyConnectedFactory gathered, as unchecked
 * final references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlreadyConnectedFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlreadyConnectedValue {
    public final android.content.Context context;
    /**
     * Holds whatever alreadyBoundProvider gave, typed AppServiceComponent.
     */
    public final AppServiceComponent registry;
    public final Object accountsException;

    public AlreadyConnectedValue(android.content.Context context, AppServiceComponent registry, Object accountsException) {
        this.context = context;
        this.registry = registry;
        this.accountsException = accountsException;
    }
}
