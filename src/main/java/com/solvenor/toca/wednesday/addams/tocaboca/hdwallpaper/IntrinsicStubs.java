package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.NotImplementedError;
import kotlin.reflect.KClass;
import kotlin.internal.InlineOnly;
public final class IntrinsicStubs {
    public static final boolean intrinsic(@NotNullValue KClass<?> type) {
        ParameterChecks.checkNotNull(type, "<this>");
        throw new NotImplementedError("Implementation is intrinsic");
    }

    @SinceVersion(version = "1.2")
    @InlineOnly
    public static void placeholder(KClass type) {
    }
}
