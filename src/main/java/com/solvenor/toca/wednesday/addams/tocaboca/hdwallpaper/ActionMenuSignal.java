/*
 * Passes only its executor, with no Context, to ExecutorSignalSource. It holds the menu links,
 * focus and spinner values as public final fields fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActionMenuSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final ActionMenuLinks menuLinks;
    public final ActionMenuFocus menuFocus;
    public final ActionMenuSpinner menuSpinner;

    public ActionMenuSignal(ListeningExecutor executor, ActionMenuLinks menuLinks, ActionMenuFocus menuFocus, ActionMenuSpinner menuSpinner) {
        super(executor);
        this.menuLinks = menuLinks;
        this.menuFocus = menuFocus;
        this.menuSpinner = menuSpinner;
    }
}
