/*
 * Each builder step returns a FormComponent, so calls chain; load reports through the given
 * success and failure listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the parts that show one form: takes the form, builds, and loads it for the listeners.
 */
public interface FormComponent {
    FormComponent withForm(FormSpec form);

    FormComponent build();

    FormComponent formLoader();

    void load(FormLoadCallbacks.SuccessListener onSuccess, FormLoadCallbacks.FailureListener onFailure);
}
