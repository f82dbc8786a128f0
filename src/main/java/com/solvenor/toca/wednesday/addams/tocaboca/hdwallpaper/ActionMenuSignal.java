package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class ActionMenuSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final ListeningExecutor executor;
    public final ActionMenuLinks menuLinks;
    public final ActionMenuFocus menuFocus;
    public final ActionMenuSpinner menuSpinner;

    public ActionMenuSignal(ListeningExecutor executor, ActionMenuLinks menuLinks, ActionMenuFocus menuFocus, ActionMenuSpinner menuSpinner) {
        this.executor = executor;
        this.menuLinks = menuLinks;
        this.menuFocus = menuFocus;
        this.menuSpinner = menuSpinner;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
