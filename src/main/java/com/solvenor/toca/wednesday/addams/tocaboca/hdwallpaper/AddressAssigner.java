/*
 * Adapts a stored key and MapHandler into a CacheRegistry function: apply casts its argument to
 * AssignmentTarget, hands it the pair through assignAddress, and returns that same target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AddressAssigner implements CacheRegistry {
    public final String key;
    public final MapHandler value;

    public AddressAssigner(String str, MapHandler value) {
        this.key = str;
        this.value = value;
    }

    @Override
    public final Object apply(Object index) {
        // An argument that is not an AssignmentTarget fails here with ClassCastException.
        AssignmentTarget target = (AssignmentTarget) index;
        target.assignAddress(this.key, this.value);
        return target;
    }
}
