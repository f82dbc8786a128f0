/*
 * Builds a new AnticipateOvershootValue on every get() from four inputs: a String, an executor,
 * and two nested values (an AnticipateValue and an AnnotationTypeValue). Each input comes from its
 * own provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnticipateOvershootValue from its inputs on
 * each get.
 */
public final class AnticipateOvershootInterpolatorFactory implements Provider<AnticipateOvershootValue> {
    public final Provider<String> overshootProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AnticipateValue> anticipateInterpolatorProvider;
    public final Provider<AnnotationTypeValue> annotationTypeMismatchProvider;

    public AnticipateOvershootInterpolatorFactory(Provider<String> overshootProvider, Provider<ListeningExecutor> executorProvider, Provider<AnticipateValue> anticipateInterpolatorProvider, Provider<AnnotationTypeValue> annotationTypeMismatchProvider) {
        this.overshootProvider = overshootProvider;
        this.executorProvider = executorProvider;
        this.anticipateInterpolatorProvider = anticipateInterpolatorProvider;
        this.annotationTypeMismatchProvider = annotationTypeMismatchProvider;
    }

    @Override
    public final AnticipateOvershootValue get() {
        // Nothing here caches, so whether the nested values are shared with other consumers
        // depends only on how their providers are bound. Providers are asked left to right.
        return new AnticipateOvershootValue(overshootProvider.get(), executorProvider.get(), anticipateInterpolatorProvider.get(), annotationTypeMismatchProvider.get());
    }
}
