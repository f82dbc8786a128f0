/*
 * Holds reflective finders for two non-public fields of the platform AlarmManager class: mService,
 * typed as Object, and mTargetSdkVersion, typed as Integer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AlarmManagerReflection
{

    public static final Class AlarmManagerclass = android.app.AlarmManager.class;
    public static final FieldFinder<Object> SERVICE_FIELD = new FieldFinder<>().inClass(AlarmManagerclass).named("mService");
    public static final FieldFinder<Integer> TARGET_SDK_FIELD = new FieldFinder<>().inClass(AlarmManagerclass).named("mTargetSdkVersion");
}
