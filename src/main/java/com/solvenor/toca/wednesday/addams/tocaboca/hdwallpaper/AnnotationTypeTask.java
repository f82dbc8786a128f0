/*
 * Immutable holder of an executor, a ContextHelper and a Lazy. It runs nothing itself, and the
 * fields are set once with no checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The task of the native ad loader that reads the annotation type value lazily, with the context
 * helper, on its executor.
 */
public final class AnnotationTypeTask {
    public final ListeningExecutor executor;
    public final ContextHelper contextHelper;
    /**
     * Raw Lazy, so the type of what it yields is not checked here.
     */
    public final Lazy annotationType;

    public AnnotationTypeTask(ListeningExecutor executor, ContextHelper contextHelper, Lazy annotationType) {
        this.executor = executor;
        this.contextHelper = contextHelper;
        this.annotationType = annotationType;
    }
}
