/*
 * Keeps one shared, preconfigured field lookup for each of five private Activity fields, each
 * bound to Activity.class and a field name, so callers reuse one instance per field instead of
 * building a new one each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;

// Reflective accessors for hidden fields of Activity.
public final class ActivityReflection {
    public static final Class<Activity> activityClass = Activity.class;
    public static final FieldFinder<ActivityInfo> activityInfoField = new FieldFinder<>().withClass(activityClass).withField("mActivityInfo");
    /**
     * Only the ActivityInfo and ComponentName finders carry a type argument; this one and the last
     * two are declared raw.
     */
    public static final FieldFinder tokenField = new FieldFinder<>().withClass(activityClass).withField("mToken");
    public static final FieldFinder<ComponentName> componentField = new FieldFinder<>().withClass(activityClass).withField("mComponent");
    public static final FieldFinder instrumentationField = new FieldFinder<>().withClass(activityClass).withField("mInstrumentation");
    public static final FieldFinder mainThreadField = new FieldFinder<>().withClass(activityClass).withField("mMainThread");
}
