/*
 * Turns adapter result callbacks into outcomes on a Callback8. Every failure path sends a failure
 * whose type depends on a feature flag, and success sets a null result. The reported field
 * controls which later failure reports are dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ErrorCallbackImpl implements AdapterResultListener {
    public final Callback8 callback;
    public final AdapterListenerPair listenerPair;
    public final ErrorFormatter formatter;
    public boolean reported = false;

    public ErrorCallbackImpl(ErrorFormatter errorFormatter, AdapterListenerPair adapterListenerPair, Callback8 callback8) {
        this.formatter = errorFormatter;
        this.listenerPair = adapterListenerPair;
        this.callback = callback8;
    }

    private final void dispatch(ErrorDetails details) {
        // The failure type is 3 when the error-type flag is on and 1 otherwise; the details are
        // passed through unchanged.
        this.callback.setFailure(new AnimatorHolder(true == FlagServices.getFlagManager().get(Flags.ERROR_TYPE_FLAG).booleanValue() ? 3 : 1, details));
    }

    @Override
    public final void onFailure(int i) {
        if (this.reported) {
            return;
        }
        // The message is built from the listener pair's name and the code. This path reads
        // reported but never sets it, so repeated calls each dispatch until another path sets the
        // field.
        dispatch(new ErrorDetails(i, ErrorFormatter.describe(this.listenerPair.name, i), "undefined", null, null));
    }

    @Override
    public final synchronized void onFailureWithMessage(int i, @Nullable String str) {
        if (this.reported) {
            return;
        }
        this.reported = true;
        // A null message falls back to the same formatted description that onFailure builds.
        if (str == null) {
            str = ErrorFormatter.describe(this.listenerPair.name, i);
        }
        dispatch(new ErrorDetails(i, str, "undefined", null, null));
    }

    @Override
    public final synchronized void onFailureDetails(ErrorDetails details) {
        // Sets reported without checking it first, so these details are dispatched even after an
        // earlier failure, and later code-only or message reports are dropped.
        this.reported = true;
        dispatch(details);
    }

    @Override
    public final synchronized void onSuccess() {
        this.callback.setResult(null);
    }
}
