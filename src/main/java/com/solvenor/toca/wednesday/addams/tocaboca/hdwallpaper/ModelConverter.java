/*
 * Builds a ConversionResult from an AesCtrHmacKey. The cipher key becomes a ModelType primitive,
 * the MAC key becomes an AdapterType primitive, and the MAC tag size is passed alongside.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class ModelConverter extends PrimitiveWrapper4 {
    public ModelConverter(Class primitiveClass) {
        super(primitiveClass);
    }

    // Combines the cipher and MAC primitives built from the key's two parts.
    @Override
    public final Object createPrimitive(Object keyObject) throws GeneralSecurityException {
        // A key of any other type throws ClassCastException here, not GeneralSecurityException.
        AesCtrHmacKey key = (AesCtrHmacKey)keyObject;
        return new ConversionResult(new AesCtrHmacKeyValidator().primitiveOf(key.getCipherKey(), ModelType.class), new AesCtrHmacKeyChecker().primitiveOf(key.getMacKey(), AdapterType.class), key.getMacKey().getParams().getTagSize());
    }
}
