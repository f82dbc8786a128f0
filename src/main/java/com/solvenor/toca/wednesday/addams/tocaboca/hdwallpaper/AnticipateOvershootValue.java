/*
 * Immutable holder of the four values its factory passes in, including the nested AnticipateValue
 * and AnnotationTypeValue. Fields are set once and unchecked, so any may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnticipateOvershootInterpolatorFactory builds for AppServiceRegistry's graph: it holds its
 * inputs.
 */
public final class AnticipateOvershootValue {
    public final String overshoot;
    public final ListeningExecutor executor;
    public final AnticipateValue anticipate;
    public final AnnotationTypeValue annotationType;

    public AnticipateOvershootValue(String overshoot, ListeningExecutor executor, AnticipateValue anticipate, AnnotationTypeValue annotationType) {
        this.overshoot = overshoot;
        this.executor = executor;
        this.anticipate = anticipate;
        this.annotationType = annotationType;
    }
}
