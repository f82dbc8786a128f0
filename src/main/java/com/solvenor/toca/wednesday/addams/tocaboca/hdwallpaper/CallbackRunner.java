package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runnable that, when run, invokes the callback held by the given ServiceCore, reading that field
 * each time it runs rather than once at construction.
 */
public final class CallbackRunner
  implements Runnable
{
  public final ServiceCore service;
  
  public CallbackRunner(ServiceCore paramServiceCore)
  {
    service = paramServiceCore;
  }
  
  @Override
  public final void run()
  {
    service.callback.invoke();
  }
}
