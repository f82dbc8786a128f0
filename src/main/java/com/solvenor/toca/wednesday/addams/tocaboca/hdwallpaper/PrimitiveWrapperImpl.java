/*
 * Wraps a PrimitiveSet in a PrimitiveHandle and reports Marker5 as both its primitive class and
 * its key class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class PrimitiveWrapperImpl implements PrimitiveWrapper2
{
  public static final Logger logger = Logger.getLogger(PrimitiveWrapperImpl.class.getName());

  @Override
  public final Object wrap(final PrimitiveSet paramPrimitiveSet)
      throws GeneralSecurityException
  {
    // The set is passed through as given; this body never throws the declared
    // GeneralSecurityException.
    return new PrimitiveHandle(paramPrimitiveSet);
  }

  @Override
  public final Class<Marker5> getPrimitiveClass()
  {
    return Marker5.class;
  }

  @Override
  public final Class<Marker5> getKeyClass()
  {
    return Marker5.class;
  }
}
