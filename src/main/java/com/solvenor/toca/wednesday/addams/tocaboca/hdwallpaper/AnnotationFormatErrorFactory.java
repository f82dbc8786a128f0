package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnnotationFormatValue from its inputs on each
 * get.
 */
public final class AnnotationFormatErrorFactory implements Provider<AnnotationFormatValue> {
    public final Provider<java.util.Set<ResultPair2<AnnotationListener>>> annotationProvider;

    public AnnotationFormatErrorFactory(Provider<java.util.Set<ResultPair2<AnnotationListener>>> annotationProvider) {
        this.annotationProvider = annotationProvider;
    }

    @Override
    public final AnnotationFormatValue get() {
        return new AnnotationFormatValue(annotationProvider.get());
    }
}
