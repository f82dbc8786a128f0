/*
 * Builds an AesGcmKeyHandle from the raw bytes of a DataMessage's data field; any other proto type
 * fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class AesGcmKeySerializer extends PrimitiveWrapper4 {

	public AesGcmKeySerializer(Class keyHandleCls) {
		super(keyHandleCls);
	}

	@Override
	public final Object createPrimitive(Object proto)
		throws GeneralSecurityException {
		return new AesGcmKeyHandle(
			((DataMessage) proto).getData().toByteArray());
	}

}
