package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/** Passes the stored service and values to the remote interface it is called with. */
public final class ParamsApplier implements RemoteBinderCallback {

  public final ReferrerService service;
  public final String firstValue;
  public final String secondValue;

  public ParamsApplier(ReferrerService service, String firstValue, String secondValue) {
    this.service = service;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  /**
   * The argument must be a RemoteParamsService, or the cast throws ClassCastException; a
   * RemoteException from applyParams reaches the caller.
   */
  @Override
  public final void call(Object anyService) throws RemoteException {
    ((RemoteParamsService)anyService).applyParams(service, this.firstValue, this.secondValue);
  }
}
