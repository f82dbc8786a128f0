/*
 * Keeps a set of Callback6 listener entries and, holding this object's lock, hands onEvent to
 * ListenerSetBase's notifyListeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class Callback6Set extends ListenerSetBase<Callback6> {
	  public Callback6Set(Set<ResultPair2<Callback6>> listeners) {
	    super(listeners);
	  }

	  public synchronized void dispatch() {
	    notifyListeners(Callback6::onEvent);
	  }
	}
