package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplier that, on each get, pairs a fresh instance from its provider with
 * BackgroundExecutors.DEFAULT in a new ResultPair2.
 */
public final class SessionProvider2
  implements Supplier
{
  public final SessionConfig config;
  public final Provider4<ProvidedInstance> instanceProvider;
  
  public SessionProvider2(SessionConfig paramSessionConfig, Provider4<ProvidedInstance> paramProvider4)
  {
    config = paramSessionConfig;
    instanceProvider = paramProvider4;
  }
  
  /**
   * Returns Object because the class implements the raw Supplier type.
   */
  @Override
  public final Object get()
  {
    ProvidedInstance localInstance = instanceProvider.get();
    return new ResultPair2(localInstance, BackgroundExecutors.DEFAULT);
  }
}
