/*
 * Wraps a PrimitiveSet in a new AdapterTypeWrapper, passing null as the second argument. It
 * reports AdapterType as both its input and its output primitive class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class AdapterTypeFactory implements PrimitiveWrapper2 {

    public static final Logger LOGGER = Logger.getLogger(AdapterTypeFactory.class.getName());

    @Override
    public Object create(PrimitiveSet primitives)
            throws GeneralSecurityException {
        return new AdapterTypeWrapper(primitives, null);
    }

    @Override
    public Class<AdapterType> getPrimitiveClass() {
        return AdapterType.class;
    }

    @Override
    public Class<AdapterType> getInputPrimitiveClass() {
        return AdapterType.class;
    }
}
