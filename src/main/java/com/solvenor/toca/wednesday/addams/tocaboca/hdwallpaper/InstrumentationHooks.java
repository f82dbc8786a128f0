package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.Field;

public final class InstrumentationHooks {

    public static final Class instrumentationClass = Instrumentation.class;

    public static final Hook startActivityHook =
            new Hook()
                    .forClass(instrumentationClass)
                    .withName("execStartActivity");

    public static final Hook startActivitiesHook =
            new Hook()
                    .forClass(instrumentationClass)
                    .withName("execStartActivities");

    /**
     * Only this hook gives parameter types, which selects one specific overload of
     * execStartActivitiesAsUser.
     */
    public static final Hook startActivitiesAsUserHook =
            new Hook()
                    .forClass(instrumentationClass)
                    .withName("execStartActivitiesAsUser")
                    .withParameterTypes(Context.class, IBinder.class, IBinder.class, Activity.class, Intent[].class,
                            Bundle.class, int.class);

    /**
     * Copies only the fields declared on Instrumentation itself, not those of subclasses. Each
     * field that fails to copy is printed and skipped, so copying continues with the rest.
     */
    public static final void copyFields(Instrumentation from, Object to) {
        for (Field field : instrumentationClass.getDeclaredFields()) {
            field.setAccessible(true);
            try {
                field.set(to, field.get(from));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
