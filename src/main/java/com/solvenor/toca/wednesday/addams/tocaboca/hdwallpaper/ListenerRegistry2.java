/*
 * Keeps an ordered list of HostEntry listeners to register, unregister and iterate, plus static
 * lookup over the global host entries. find walks GlobalServices.getHostEntries(), not this
 * instance's list, and matches the PlayerHost by reference; dispatch runs the found entry's
 * handler and returns whether one existed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListenerRegistry2 implements Iterable<HostEntry> {
  public final List<HostEntry> listeners;

  /**
   * Duplicates are allowed; ArrayList.remove in unregister drops only the first equal entry.
   */
  public final void register(HostEntry listener) {
    listeners.add(listener);
  }

  public final void unregister(HostEntry listener) {
    listeners.remove(listener);
  }

  @Override
  public final Iterator<HostEntry> iterator() {
    return listeners.iterator();
  }

  public ListenerRegistry2() {
    listeners = new ArrayList<HostEntry>();
  }

  public static final boolean dispatch(PlayerHost player) {
    HostEntry entry = find(player);
    if (entry != null) {
      entry.handler.handle();
      return true;
    }
    return false;
  }

  public static final HostEntry find(PlayerHost player) {
    Iterator it = GlobalServices.getHostEntries().iterator();
    while (it.hasNext()) {
      HostEntry list = (HostEntry) it.next();
      if (list.host == player) {
        return list;
      }
    }
    return null;
  }
}
