/*
 * Java forms of the Kotlin scope and control helpers. Each checks its lambda for null with
 * Intrinsics, which throws on null, then invokes it with the receiver or a loop index.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;

public class FunctionsKt {
    /**
     * Calls action with 0 up to times - 1. For example, times 3 gives 0, 1, 2. Zero or negative
     * times calls nothing.
     */
    @InlineOnly
    public static final void repeat(int times, Function1<? super Integer, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        int index = 0;
        while (index < times) {
            action.invoke(Integer.valueOf(index));
            index++;
        }
    }

    /**
     * with and the receiver form of run share the same body: both return the block's result.
     */
    @InlineOnly
    public static final <T, R> R with(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    @InlineOnly
    public static final <T, R> R run(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    @InlineOnly
    public static final <R> R run(Function0<? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke();
    }

    /**
     * apply and also return the receiver itself and discard whatever the block does besides its
     * side effects.
     */
    @InlineOnly
    public static final <T> T apply(T receiver, Function1<? super T, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }

    @SinceKotlin(version = "1.1")
    @InlineOnly
    public static final <T> T also(T receiver, Function1<? super T, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(receiver);
        return receiver;
    }

    @InlineOnly
    public static final <T, R> R let(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(receiver);
    }

    /**
     * Returns the receiver when the predicate is true, and null when it is false.
     */
    @SinceKotlin(version = "1.1")
    @InlineOnly
    public static final <T> T takeIf(T receiver, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return !predicate.invoke(receiver).booleanValue() ? null : receiver;
    }

    /**
     * The inverse of takeIf: null when the predicate holds, otherwise the receiver.
     */
    @SinceKotlin(version = "1.1")
    @InlineOnly
    public static final <T> T takeUnless(T receiver, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return predicate.invoke(receiver).booleanValue() ? null : receiver;
    }

    /**
     * Declared to return Void but never returns: it always throws NotImplementedError, so a call
     * can stand where any value is expected.
     */
    @InlineOnly
    public static final Void TODO() {
        throw new NotImplementedError();
    }

    /**
     * Adds the reason to the error message after checking that the reason is not null.
     */
    @InlineOnly
    public static final Void TODO(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        throw new NotImplementedError("An operation is not implemented: " + reason);
    }
}
