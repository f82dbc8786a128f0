/*
 * Builds a primitive by casting the argument to KeyPrimitiveFactory, reading its key format's key
 * type, and fetching the primitive that PrimitiveRegistry holds for that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyManager extends PrimitiveWrapper4
{
  public PrimitiveKeyManager(Class paramClass)
  {
    super(paramClass);
  }

  @Override
  public final Object createPrimitive(Object paramObject)
      throws GeneralSecurityException
  {
    return PrimitiveRegistry.getInstance(
            ((KeyPrimitiveFactory)paramObject).getKeyFormat().getKeyType()).getPrimitive();
  }
}
