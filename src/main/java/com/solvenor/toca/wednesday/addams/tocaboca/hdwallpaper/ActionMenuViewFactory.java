/*
 * Creates a new ActionMenuSignal on each get() from four providers: an executor plus the
 * ActionMenuLinks, ActionMenuFocus and ActionMenuSpinner values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActionMenuSignal from its inputs on each get.
 */
public final class ActionMenuViewFactory implements Provider<ActionMenuSignal> {
    public final Provider<ListeningExecutor> listeningExecutorProvider;
    public final Provider<ActionMenuLinks> menuLinksProvider;
    public final Provider<ActionMenuFocus> menuFocusProvider;
    public final Provider<ActionMenuSpinner> menuSpinnerProvider;

    public ActionMenuViewFactory(Provider<ListeningExecutor> listeningExecutorProvider, Provider<ActionMenuLinks> menuLinksProvider, Provider<ActionMenuFocus> menuFocusProvider, Provider<ActionMenuSpinner> menuSpinnerProvider) {
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.menuLinksProvider = menuLinksProvider;
        this.menuFocusProvider = menuFocusProvider;
        this.menuSpinnerProvider = menuSpinnerProvider;
    }

    @Override
    public final ActionMenuSignal get() {
        // The executor is read first and goes to the signal's superclass. Links, focus and spinner
        // follow in constructor order, and since nothing is cached every call gives a distinct
        // signal.
        return new ActionMenuSignal(listeningExecutorProvider.get(), menuLinksProvider.get(), menuFocusProvider.get(), menuSpinnerProvider.get());
    }
}
