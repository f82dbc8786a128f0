/*
 * Copies the theme, resources and theme resource fields from one ContextThemeWrapper to another
 * through reflection. Three FieldFinder lookups, each built by field name, are created once when
 * the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ContextThemeWrapper;

public final class ContextThemeWrapperFields {

    public static final Class CONTEXT_THEME_WRAPPER_CLASS = ContextThemeWrapper.class;

    public static final FieldFinder RESOURCES_FIELD =
            new FieldFinder<>().inClass(CONTEXT_THEME_WRAPPER_CLASS).named("mResources");

    public static final FieldFinder THEME_RESOURCE_FIELD =
            new FieldFinder<>().inClass(CONTEXT_THEME_WRAPPER_CLASS).named("mThemeResource");

    public static final FieldFinder THEME_FIELD =
            new FieldFinder<>().inClass(CONTEXT_THEME_WRAPPER_CLASS).named("mTheme");

    /**
     * Each field is read from source and then set on target, in the order theme, resources, theme
     * resource.
     */
    public static void copyFields(ContextThemeWrapper target, ContextThemeWrapper source) {
        THEME_FIELD.set(target, THEME_FIELD.get(source));
        RESOURCES_FIELD.set(target, RESOURCES_FIELD.get(source));
        THEME_RESOURCE_FIELD.set(
                target, THEME_RESOURCE_FIELD.get(source));
    }
}
