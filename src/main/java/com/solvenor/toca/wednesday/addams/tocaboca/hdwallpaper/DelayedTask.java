package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelayedTask implements Runnable {
  public final ServiceCore serviceCore;
  public final DispatchRecord record;
  public final int mode;
  public final long timeoutMillis;
  public final boolean force;
  public final DispatchRecord fallback;

  public DelayedTask(final ServiceCore serviceCore, final DispatchRecord record, final int mode, final long timeoutMillis, final boolean force, final DispatchRecord fallback){
    this.serviceCore = serviceCore;
    this.record = record;
    this.mode = mode;
    this.timeoutMillis = timeoutMillis;
    this.force = force;
    this.fallback = fallback;
  }

  @Override
  public void run(){
    // Prepares and dispatches the record with the fourth flag always false, resets the throttle,
    // then runs the fallback only if the host lock is acquired.
    serviceCore.prepare(this.record);
    ServiceCore.dispatch(this.serviceCore, this.record, this.mode, this.timeoutMillis, false, this.force);
    Throttle.reset();
    if(this.serviceCore.host.getLock().tryLock(null, Constants.DEFAULT_VALUE)){
      ServiceCore.onFallback(this.serviceCore, this.record, this.fallback);
    }

  }
}
