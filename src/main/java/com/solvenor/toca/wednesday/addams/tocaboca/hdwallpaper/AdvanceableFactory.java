/*
 * Creates an AdvanceableValue on each get by reading the menu links provider at that moment. The
 * factory keeps only the provider, never a built value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdvanceableValue from its inputs on each get.
 */
public final class AdvanceableFactory implements Provider<AdvanceableValue> {
    public final Provider<ActionMenuLinks> menuLinksProvider;

    public AdvanceableFactory(Provider<ActionMenuLinks> menuLinksProvider) {
        this.menuLinksProvider = menuLinksProvider;
    }

    @Override
    public final AdvanceableValue get() {
        return new AdvanceableValue(menuLinksProvider.get());
    }
}
