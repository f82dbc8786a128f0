/*
 * Three failure callbacks of rising detail and one success callback; an implementer must handle
 * each failure form on its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears how a mediation adapter's work ended: a failure with a code, with a code and message, or
 * with full details, or success. ErrorCallbackImpl implements it.
 */
public interface AdapterResultListener {
    void onFailure(int code);

    void onFailureWithMessage(int code, String message);

    void onFailureDetails(ErrorDetails details);

    void onSuccess();
}
