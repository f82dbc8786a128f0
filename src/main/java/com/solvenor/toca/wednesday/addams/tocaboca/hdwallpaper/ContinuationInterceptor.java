/*
 * Intercept wraps a continuation and release is called for that wrapper when it is done, so each
 * intercepted continuation gets exactly one release. The KEY constant is how a context finds this
 * element.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The context element that wraps a continuation before it is resumed (to run it on a thread of
 * its choice) and is told when the wrapper is done.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    CoroutineContext.Key<ContinuationInterceptor> KEY = new CoroutineContext.Key<ContinuationInterceptor>() {
    };

    Continuation2<Object> intercept(Continuation2<Object> continuation);

    void release(Continuation2<Object> continuation);
}
