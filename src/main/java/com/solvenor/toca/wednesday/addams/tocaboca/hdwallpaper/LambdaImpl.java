/*
 * Base for suspend lambdas: a continuation that also reports a fixed arity through Kotlin's
 * FunctionBase. Its text form depends on whether a completion continuation was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public abstract class LambdaImpl extends ContinuationBase implements FunctionBase<Object>, SuspendFunction {
    /**
     * Number of parameters the lambda takes, fixed when it is constructed.
     */
    public final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    /**
     * Builds the lambda with no completion continuation.
     */
    public LambdaImpl(int i) {
        this(i, null);
    }

    public LambdaImpl(int i, @Nullable Continuation2<Object> completion) {
        super(completion);
        this.arity = i;
    }

    @Override
    @NotNull
    public String toString() {
        // With no completion, Kotlin's Reflection renders the lambda's signature; once a
        // completion is attached, the continuation's own toString is used.
        if (getCompletion() == null) {
            String rendered = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
            return rendered;
        }
        return super.toString();
    }
}
