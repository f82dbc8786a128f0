/*
 * Adds nothing to ConsentStatus; the constructor passes code and label straight to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The consent status that a {@link ResultSource} hands to the listener of a request.
 */
public class TaskResult extends ConsentStatus {
    public TaskResult(int code, String label) {
        super(code, label);
    }
}
