/*
 * Passes each item value to the owner's service, keyed by what the owner derives for that item,
 * and does nothing while the owner has no service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StubValueListener extends ItemValueCallback {
  public final ItemValueOwner owner;

  @Override
  public final void onItemValue(SourceItem stub, String value) {
    if (ItemValueOwner.getService(owner) == null) {
      return;
    }
    ItemValueOwner.getService(owner).onValue(ItemValueOwner.getKey(owner, stub), value);
  }

  public StubValueListener(ItemValueOwner owner, Session session) {
    this.owner = owner;
  }
}
