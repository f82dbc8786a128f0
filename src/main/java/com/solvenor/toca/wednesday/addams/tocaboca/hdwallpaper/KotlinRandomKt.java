package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

public final class KotlinRandomKt {
    // Unwraps a RandomAdapter back to its source, otherwise wraps the java.util.Random.
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final KotlinRandomSource asKotlinRandom(@NotNull java.util.Random $this$asKotlinRandom) {
        Object next;
        Intrinsics.checkNotNullParameter($this$asKotlinRandom, "<this>");
        RandomAdapter randomWrapper = $this$asKotlinRandom instanceof RandomAdapter ? (RandomAdapter) $this$asKotlinRandom : null;
        // The null-source check falls through to wrapping, so a RandomAdapter with no source is
        // wrapped again and null is never returned.
        if (randomWrapper == null || (next = randomWrapper.getImpl()) == null) {
            next = new RandomWrapper2($this$asKotlinRandom);
        }
        return (KotlinRandomSource) next;
    }

    // Unwraps a RandomWrapper back to its java.util.Random, otherwise wraps the source.
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final java.util.Random asJavaRandom(@NotNull KotlinRandomSource $this$asJavaRandom) {
        Object next;
        Intrinsics.checkNotNullParameter($this$asJavaRandom, "<this>");
        RandomWrapper randomAdapter = $this$asJavaRandom instanceof RandomWrapper ? (RandomWrapper) $this$asJavaRandom : null;
        // Same fallback as above: a RandomWrapper with no Random is wrapped, so the result is
        // never null.
        if (randomAdapter == null || (next = randomAdapter.getImpl()) == null) {
            next = new RandomAdapter($this$asJavaRandom);
        }
        return (java.util.Random) next;
    }

    @InlineOnly
    public static final KotlinRandomSource defaultSource() {
        return DefaultRandomHolder.INSTANCE.getSource();
    }

    // Combines 26 high bits and 27 low bits into a double in [0, 1).
    public static final double doubleFromParts(int hi26, int lo27) {
        // The divisor is 2^53, and 26 + 27 = 53 bits, so the largest sum (2^53 - 1) stays below 1.
        // For example, hi26 = 0 and lo27 = 1 give 2^-53.
        return (((long) hi26 << 27) + lo27) / 9.007199254740992E15d;
    }
}
