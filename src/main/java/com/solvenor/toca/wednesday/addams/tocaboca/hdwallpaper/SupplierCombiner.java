/*
 * On each get, reads a name from the name provider. It returns a UriValidatingFilter over a new
 * FilterOwner when the VALIDATING_FILTER_ENABLED flag is on, and otherwise a ConstantValue holding
 * the name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupplierCombiner implements Provider8 {
    public final Provider4<Tracker> trackerProvider;
    public final Provider4<String> nameProvider;

    public SupplierCombiner(Provider4<Tracker> provider4, Provider4<String> provider42) {
        this.trackerProvider = provider4;
        this.nameProvider = provider42;
    }

    @Override
    public final Object get() {
        FilterOwner valueHolder = new FilterOwner();
        String obj = nameProvider.get();
        Flag<Boolean> settings = FlagKeys.VALIDATING_FILTER_ENABLED;
        if (FlagServices.getFlagManager().get(settings).booleanValue()) {
            return new UriValidatingFilter(valueHolder, obj);
        }
        return new ConstantValue(obj);
    }
}
