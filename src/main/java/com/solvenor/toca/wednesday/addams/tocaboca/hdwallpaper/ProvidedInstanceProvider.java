package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ProvidedInstance on each call.
 */
public final class ProvidedInstanceProvider implements InstanceProvider<ProvidedInstance>
{
  @Override
  public final ProvidedInstance get()
  {
    return new ProvidedInstance();
  }
}
