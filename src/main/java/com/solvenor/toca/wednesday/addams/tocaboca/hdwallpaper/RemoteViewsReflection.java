/*
 * Holds reflective lookups for private fields of RemoteViews and of its nested ReflectionAction
 * class, built once when the class loads. Each FieldFinder is given a class and a field name. The
 * nested class is not public, so it is loaded by its binary name with a '$' separator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.widget.RemoteViews;

// Hidden fields of RemoteViews and of its ReflectionAction, read by reflection.
public final class RemoteViewsReflection {
    /**
     * The four outer finders below all share this class.
     */
    public static final Class remoteViewsClass = RemoteViews.class;

    public static final FieldFinder layoutId;

    public static final FieldFinder application;

    public static final FieldFinder actions;

    public static final FieldFinder packageName;

    static {
        layoutId = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(remoteViewsClass)).named("mLayoutId"));
        application = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(remoteViewsClass)).named("mApplication"));
        actions = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(remoteViewsClass)).named("mActions"));
        packageName = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(remoteViewsClass)).named("mPackage"));
    }

    public static final class ReflectionAction {
        public static final Class reflectionActionClass;

        static {
            // This static block comes before the finder block below and runs first, because static
            // initializers run in textual order, so the finders see the loaded class.
            reflectionActionClass = ClassLookup.load(RemoteViews.class.getName() + "$ReflectionAction");
        }

        public static final FieldFinder<Integer> viewId;

        public static final FieldFinder<String> methodName;

        public static final FieldFinder<Integer> type;

        public static final FieldFinder<Object> value;

        static {
            // Only viewId is given a default value, Integer 0; the other three finders have none.
            viewId = ((FieldFinder)((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(reflectionActionClass)).named("viewId")).withDefault(Integer.valueOf(0)));
            methodName = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(reflectionActionClass)).named("methodName"));
            type = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(reflectionActionClass)).named("type"));
            value = ((FieldFinder)((FieldFinder)(new FieldFinder()).ofClass(reflectionActionClass)).named("value"));
        }
    }
}
