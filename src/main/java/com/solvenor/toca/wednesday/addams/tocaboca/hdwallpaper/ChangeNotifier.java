package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Tells its listeners when a set of values changes. */
public interface ChangeNotifier {
    /** Hears the changes of a {@link ChangeNotifier}; RegistrationHolder keeps one. */
    interface Listener {
    }
}
