/*
 * Turns a KeyWithFormat into a FormattedLegacyKey. It looks up a key manager by the key format's
 * type URL, takes that manager's primitive, and pairs it with the format's value bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class KeyConverter extends PrimitiveWrapper4 {
    public KeyConverter(Class cls) {
        super(cls);
    }

    @Override
    public Object createPrimitive(Object keyObject) throws GeneralSecurityException {
        // Any other object type fails with ClassCastException before the lookup happens.
        KeyWithFormat p = (KeyWithFormat) keyObject;
        LegacyKeyProto km = KeyManagers.getKeyManager(p.getKeyFormat().getTypeUrl()).getPrimitive();
        return new FormattedLegacyKey(p.getKeyFormat().getValue(), km);
    }
}
