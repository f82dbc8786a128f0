/*
 * Continuation base that carries a CoroutineContext and caches its intercepted form. intercepted2
 * asks the context's ContinuationInterceptor once and stores the result, falling back to this
 * continuation itself. releaseIntercepted hands a cached wrapper back to the interceptor and then
 * stores CompletedContinuation.INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
public abstract class SuspendingContinuation extends ContinuationBase {
    @Nullable
    public final CoroutineContext coroutineContext;
    @Nullable
    public transient Continuation2<Object> intercepted;

    public SuspendingContinuation(@Nullable Continuation2<Object> continuation, @Nullable CoroutineContext context) {
        super(continuation);
        this.coroutineContext = context;
    }

    @NotNull
    public final Continuation2<Object> intercepted2() {
        Continuation2<Object> intercepted_ = this.intercepted;
        // Only the first call consults the interceptor. With no interceptor, or one that returns
        // null, the continuation serves as its own intercepted form.
        if (intercepted_ == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.KEY);
            if (interceptor == null || (intercepted_ = interceptor.intercept(this)) == null) {
                intercepted_ = this;
            }
            this.intercepted = intercepted_;
        }
        return intercepted_;
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        CoroutineContext context = this.coroutineContext;
        NullChecks.checkNotNull(context);
        return context;
    }

    public SuspendingContinuation(@Nullable Continuation2<Object> continuation) {
        // The context is taken from the given continuation, or is null when there is none.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public void releaseIntercepted() {
        Continuation2<Object> continuation2 = this.intercepted;
        // Nothing is released when nothing was intercepted or the cached value is this object
        // itself.
        if (!(continuation2 == null || continuation2 == this)) {
            CoroutineContext context = getContext();
            CoroutineContext.Element element = context.get(ContinuationInterceptor.KEY);
            NullChecks.checkNotNull(element);
            ((ContinuationInterceptor) element).release(continuation2);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
