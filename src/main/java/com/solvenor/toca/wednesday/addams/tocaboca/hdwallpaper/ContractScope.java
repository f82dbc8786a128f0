/*
 * Declares the calls that build Kotlin contract effects: returns with or without a value, implies,
 * and callsInPlace for a lambda and an InvocationKind. DefaultImpls fills in the kind argument of
 * callsInPlace when the caller leaves it out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Function;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.InvocationKind;
import kotlin.contracts.Returns;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
@InternalApi
@ExperimentalContracts
public interface ContractScope {
    @InternalApi
    @NotNull
    Returns returns();

    @InternalApi
    @NotNull
    Returns returns(@Nullable Object value);

    @InternalApi
    @NotNull
    VersionedApi implies();

    @InternalApi
    @NotNull
    <R> Contract callsInPlace(@NotNull Function<? extends R> lambda, @NotNull InvocationKind kind);

    final class DefaultImpls {
        /**
         * Calls {@link ContractScope#callsInPlace} with {@link InvocationKind#UNKNOWN} when bit 2 of
         * the mask marks the kind as left out.
         */
        public static Contract callsInPlace(ContractScope contractScope, Function function, InvocationKind invocationKind, int mask, Object handler) {
            // A non-null handler means a super call with default arguments, which this bridge
            // rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            // Example: mask 3 gives 3 & 2 = 2, so the passed kind is replaced by UNKNOWN; mask 1
            // gives 0 and keeps it.
            if ((mask & 2) != 0) {
                invocationKind = InvocationKind.UNKNOWN;
            }
            return contractScope.callsInPlace(function, invocationKind);
        }
    }
}
