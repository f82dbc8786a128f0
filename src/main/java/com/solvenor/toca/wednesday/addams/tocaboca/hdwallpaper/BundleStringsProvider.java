/*
 * Supplies a StringListWriter over a list copy of the given string set, wrapped in an
 * already-completed future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BundleStringsProvider implements Provider3<JsonFieldWriter<Bundle>> {
	  public final Set<String> strings;

	  public BundleStringsProvider(Set<String> strings) {
	    this.strings = strings;
	  }

	  @Override
	  public ExecutableFuture<JsonFieldWriter<Bundle>> get() {
	    // Each get copies the set into a new list, in the set's iteration order, so later changes
	    // to the set don't reach a writer already returned.
	    List<String> stringsList = new ArrayList<>();
	    for (String string : strings) {
	      stringsList.add(string);
	    }
	    return Futures.immediateFuture(new StringListWriter(stringsList));
	  }
	}
