/*
 * create() builds a ComponentBundle from new stage instances, passing null for the chained stage's
 * second argument and for the bundle's last slot.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ErrorFactory {
  public final EmptyHolder7 holder;

  public static final ComponentBundle create() {
    return new ComponentBundle(new PrimaryStage(), new SecondaryStage(), new ChainedStage(new ChainLink(), null),
        new SyncStage(), new AuxiliaryStage(), new ConfigStage(), null);
  }

  public ErrorFactory(EmptyHolder7 holder) {
    this.holder = holder;
  }
}
