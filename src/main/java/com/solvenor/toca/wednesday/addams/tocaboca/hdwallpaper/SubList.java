/*
 * Presents a window of length elements starting at offset within another ImmutableList2, mapping
 * each index by adding offset and reusing the delegate's backing array instead of copying.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Implementation of {@link java.util.List#subList(int, int)}. */
public final class SubList extends ImmutableList2 {
  public final ImmutableList2 delegate;
  public final transient int offset;
  public final transient int length;

  public SubList(ImmutableList2 delegate, int offset, int length) {
    this.delegate = delegate;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int internalArrayStart() {
    return delegate.internalArrayStart() + offset;
  }

  @Override
  public final int internalArrayEnd() {
    // The end is computed from the delegate's start, not its end: delegate start 2, offset 3 and
    // length 4 give start 5 and end 9.
    return delegate.internalArrayStart() + offset + length;
  }

  @Override
  public final ImmutableList2 subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
    // Shifting by offset lets the delegate build the result instead of wrapping this view again.
    return delegate.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length, "index");
    return delegate.get(index + offset);
  }

  @Override
  public final Object[] internalArray() {
    // Shares the backing array of the delegate.
    return delegate.internalArray();
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final int size() {
    return length;
  }
}
