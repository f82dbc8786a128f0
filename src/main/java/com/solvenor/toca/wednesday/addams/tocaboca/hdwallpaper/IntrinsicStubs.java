/*
 * Kotlin intrinsic stubs: intrinsic rejects a null type, otherwise always throws
 * NotImplementedError; placeholder does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.NotImplementedError;
import kotlin.reflect.KClass;
import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;
public final class IntrinsicStubs {
    public static final boolean intrinsic(@NonNull KClass<?> type) {
        ParameterChecks.checkNotNull(type, "<this>");
        throw new NotImplementedError("Implementation is intrinsic");
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static void placeholder(KClass type) {
    }
}
