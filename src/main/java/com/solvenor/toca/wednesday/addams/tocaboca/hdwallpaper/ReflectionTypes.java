/*
 * Each constant carries, in its public final type field, the framework Class it names;
 * INPUT_METHOD_MANAGER, the single constant, holds InputMethodManager.class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.inputmethod.InputMethodManager;

/**
 * Framework classes whose hidden members are looked up by reflection.
 */
public enum ReflectionTypes {
    INPUT_METHOD_MANAGER(InputMethodManager.class);

    public final Class type;

    ReflectionTypes(Class type) {
        this.type = type;
    }
}
