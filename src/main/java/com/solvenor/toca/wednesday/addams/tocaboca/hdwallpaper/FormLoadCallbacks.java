/*
 * A holder for the two single-method listener interfaces, one for a loaded form and one for a
 * failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listeners that a form load reports to.
 */
public final class FormLoadCallbacks {

    public interface SuccessListener {
        void onFormLoaded(Object form);
    }

    public interface FailureListener {
        void onFailure(FormLoadException error);
    }
}
