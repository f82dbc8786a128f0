/*
 * Builds a KeyedPrimitive from a SettingsMessage3 by wrapping its key bytes in KeysetMaterial and
 * passing the tag size from its params; any other proto type fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class KeysetSerializer extends PrimitiveWrapper4 {
	public KeysetSerializer(Class keysetHandleCls) {
		super(keysetHandleCls);
	}

	@Override
	public final Object createPrimitive(Object proto)
		throws GeneralSecurityException {
		SettingsMessage3 message = (SettingsMessage3) proto;
		return new KeyedPrimitive(
			new KeysetMaterial(message.getKeyValue().toByteArray()),
			message.getParams().getTagSize());
	}
}
