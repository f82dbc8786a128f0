/*
 * Base for iterators that cannot remove elements: remove is final and always throws
 * UnsupportedOperationException, so subclasses supply only hasNext and next.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import org.jspecify.nullness.NullMarked;
import com.google.errorprone.annotations.DoNotCall;

@NullMarked
public abstract class ReadOnlyIterator2 implements Iterator {
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
