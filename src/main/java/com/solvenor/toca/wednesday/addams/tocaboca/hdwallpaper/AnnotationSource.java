/*
 * Exposes a list of annotations, which implementations must never return as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Annotation;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface AnnotationSource {
    @NotNull
    List<Annotation> getAnnotations();
}
