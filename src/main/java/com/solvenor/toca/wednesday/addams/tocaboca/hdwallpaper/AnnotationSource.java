package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationSource {
    @NonNull2
    List<Annotation> getAnnotations();
}
