package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntrinsicStubs {
    public static final boolean intrinsic(@NotNullArg ReflectedClass<?> type) {
        ParameterChecks.checkNotNull(type, "<this>");
        throw new UnimplementedError("Implementation is intrinsic");
    }

    @SinceVersion(version = "1.2")
    @InlineOnlyApi
    public static void placeholder(ReflectedClass type) {
    }
}
