/*
 * Both fields are set once, when the class loads, and the finder is configured with the
 * AutofillManager class and the field name, so every caller shares one lookup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.view.autofill.AutofillManager;

// Reflective handle to AutofillManager.mService.
@TargetApi(26)
public final class AutofillManagerReflection {
    public static final Class<?> autofillManagerClass = AutofillManager.class;
    public static final FieldFinder<Object> serviceField = new FieldFinder().inClass(autofillManagerClass).named("mService");
}
