/*
 * A Runnable that, when run, looks up the session of the ServiceCore's host and passes it the
 * stored AtomicReference, a null second argument, the name, the tag and the flag through
 * prepareRequest. run returns nothing, so the shared AtomicReference is the only object it hands
 * over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A task that calls prepareRequest() on the host's session. */
public final class AccessibilityRequestTask implements Runnable {
  public final java.util.concurrent.atomic.AtomicReference resultReference;
  public final String name;
  public final String tag;
  public final boolean enabled;
  public final ServiceCore serviceCore;

  /**
   * The third argument is not stored, name comes from s2 and tag from str, so callers must keep
   * this argument order.
   */
  public AccessibilityRequestTask(
      ServiceCore core,
      java.util.concurrent.atomic.AtomicReference result, 
      String unusedName,
      String s2,
      String str,
      boolean flag) {
    this.serviceCore = core;
    this.resultReference = result;
    this.name = s2;
    this.tag = str;
    this.enabled = flag;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // The host and its session are fetched each time run executes, not when the task is built.
    AppHost enabledHypervisor = serviceCore.host;
    AccessibilitySession requestSession = enabledHypervisor.getSession();
    java.util.concurrent.atomic.AtomicReference atomicRef = this.resultReference;
    requestSession.prepareRequest(atomicRef, null, name, tag, enabled);
  }
}
