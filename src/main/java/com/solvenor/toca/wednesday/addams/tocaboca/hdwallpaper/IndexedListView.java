/*
 * Iterator over an ImmutableList2 that starts at fromIndex; the base class tracks position over
 * list.size() elements, and get fetches each.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexedListView<E> extends IndexedIterator<E> {
  public final ImmutableList2<E> list;

  public IndexedListView(ImmutableList2<E> list, int fromIndex) {
    super(list.size(), fromIndex);
    this.list = list;
  }

  @Override
  public final E get(int index) {
    return list.get(index);
  }
}
