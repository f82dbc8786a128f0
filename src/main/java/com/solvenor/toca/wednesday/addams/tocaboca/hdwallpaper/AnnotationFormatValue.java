/*
 * Adds no members; it gives this listener set a type of its own among the ListenerSetBase
 * subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnnotationFormatErrorFactory builds for AppServiceRegistry's graph: the annotation
 * listeners, each with its executor.
 */
public final class AnnotationFormatValue extends ListenerSetBase<AnnotationListener> {
    public AnnotationFormatValue(java.util.Set<ResultPair2<AnnotationListener>> listeners) {
        super(listeners);
    }
}
