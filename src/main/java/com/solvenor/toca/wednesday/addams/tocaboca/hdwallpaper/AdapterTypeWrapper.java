package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one AdapterType that AdapterTypeFactory makes of a keyset's AdapterType primitives: it holds
 * the set (and the wrapper it is given, null there) and answers with its primary primitive.
 */
public final class AdapterTypeWrapper implements AdapterType {
    public final PrimitiveSet primitiveSet;
    public final Object wrapper;

    public AdapterTypeWrapper(PrimitiveSet primitiveSet, Object wrapper) {
        this.primitiveSet = primitiveSet;
        this.wrapper = wrapper;
    }

    public final Object getPrimary() {
        return primitiveSet.getPrimary();
    }
}
