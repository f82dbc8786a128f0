/*
 * onChanged takes a raw Set, so the element type of the changed set is not checked at compile
 * time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/** A listener's registration with a notifier: it hears changes and clears, and holds the listener. */
public interface NotifierRegistration {
    void onChanged(Set set);

    void onClear();

    ChangeNotifier.Listener getListener();
}
