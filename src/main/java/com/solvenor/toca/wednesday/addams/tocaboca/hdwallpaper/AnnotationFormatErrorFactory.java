/*
 * Hands ListenerSetHolderFactory the set provider and the AnnotationFormatValue constructor
 * reference, which the superclass applies to each provided set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnnotationFormatValue from its inputs on each
 * get.
 */
public final class AnnotationFormatErrorFactory
        extends ListenerSetHolderFactory<ResultPair2<AnnotationListener>, AnnotationFormatValue> {
    public AnnotationFormatErrorFactory(
            Provider<java.util.Set<ResultPair2<AnnotationListener>>> annotationProvider) {
        super(annotationProvider, AnnotationFormatValue::new);
    }
}
