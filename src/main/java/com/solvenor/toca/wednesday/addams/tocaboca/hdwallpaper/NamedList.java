/*
 * Declares an immutable pair of a name and a list of strings, built through create, which returns
 * a NamedListImpl.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.auto.value.AutoValue;
import java.util.List;

@AutoValue
public abstract class NamedList {
   public static NamedList create(String name, List<String> values) {
      return new NamedListImpl(name, values);
   }

   public abstract String name();

   public abstract List<String> values();
}
