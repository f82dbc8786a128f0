/*
 * Converts a set of Play services Scope objects into an array of their URI strings, in the set's
 * iteration order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Scope;
import java.util.Set;

/** Utility functions for managing scopes. */
@Keep
public final class ScopeUtils {

  @Keep
  public static @NonNull String[] toScopeStrings(@NonNull Set<Scope> scopes) {
    Preconditions.checkNotNull(scopes, "scopes can't be null.");
    // The array is sized to the set, so toArray fills it in place; an empty set yields an empty
    // string array.
    Scope[] scopeArray = scopes.toArray(new Scope[scopes.size()]);
    Preconditions.checkNotNull(scopeArray, "scopes can't be null.");
    String[] scopeStrings = new String[scopeArray.length];
    for (int i = 0; i < scopeArray.length; i++) {
      scopeStrings[i] = scopeArray[i].getScopeUri();
    }
    return scopeStrings;
  }
}
