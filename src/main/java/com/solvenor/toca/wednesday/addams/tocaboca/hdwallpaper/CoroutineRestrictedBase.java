/*
 * Base for continuations whose context must be empty: the constructor rejects a non-null parent
 * continuation whose context is anything other than EmptyContext.INSTANCE, and getContext always
 * returns that same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
public abstract class CoroutineRestrictedBase extends ContinuationBase {

    public CoroutineRestrictedBase(@Nullable Continuation2<Object> continuation2) {
        super(continuation2);
        // A null continuation skips the check; otherwise the comparison is by identity, so only
        // that exact instance passes.
        if (continuation2 != null) {
            boolean z = true;
            if (continuation2.getContext() != EmptyContext.INSTANCE) {
                z = false;
            }
            if (!z) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
