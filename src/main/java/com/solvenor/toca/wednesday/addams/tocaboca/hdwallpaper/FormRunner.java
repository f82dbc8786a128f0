/*
 * A single-method contract to begin running a form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The form that a TaskRecord holds as its current one; ActionRunner starts it.
 */
public interface FormRunner {
    void start();
}
