package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StubValueListener extends ItemValueCallback {
  public final Owner owner;

  @Override
  public final void onItemValue(SourceItem stub, String value) {
    // Values are dropped while the owner has no service.
    if (Owner.getService(owner) == null) {
      return;
    }
    Owner.getService(owner).onValue(Owner.getKey(owner, stub), value);
  }

  public StubValueListener(Owner owner, Session session) {
    this.owner = owner;
  }
}
