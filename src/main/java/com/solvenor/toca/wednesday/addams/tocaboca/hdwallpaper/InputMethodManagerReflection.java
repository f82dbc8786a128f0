package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.inputmethod.InputMethodManager;

/**
 * Reflection handle for the {@code mService} field of {@link InputMethodManager}.
 */
public final class InputMethodManagerReflection {
    public static final Class<?> INPUT_METHOD_MANAGER_CLASS = InputMethodManager.class;
    public static final FieldFinder<Object> SERVICE_FIELD = new FieldFinder<>().inClass(INPUT_METHOD_MANAGER_CLASS).field("mService");
}
