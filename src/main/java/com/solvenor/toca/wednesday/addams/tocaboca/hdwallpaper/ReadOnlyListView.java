/*
 * Read-only List view. Every read method passes straight to an unmodifiable wrapper of the
 * caller's list, so results, order and exceptions are those of the wrapped list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/*
 * A read-only {@link List} view that wraps another list.
 */
public final class ReadOnlyListView<E> implements List<E>, RandomAccess {
  /**
   * The field is public but holds the unmodifiable wrapper built in the constructor, so callers
   * can read through it but cannot mutate through it.
   */
  public final List<E> delegate;

  public ReadOnlyListView(List<E> delegate) {
    // Every mutating method below forwards to this wrapper, so add, addAll, clear, remove,
    // removeAll, retainAll and set throw UnsupportedOperationException. The wrapper is a view, so
    // later changes to the caller's list still show through.
    this.delegate = Collections.unmodifiableList(delegate);
  }

  @NonNull
  public static <E> ReadOnlyListView<E> of(@NonNull List<E> delegate) {
    // The same as the constructor. Nothing in the shown code rejects a null list at this point.
    return new ReadOnlyListView<>(delegate);
  }

  @NonNull
  public static <E> ReadOnlyListView<E> ofArray(E... delegate) {
    // Arrays.asList is backed by the array, so later writes to that array are visible here. A call
    // with no arguments gives an empty list.
    return new ReadOnlyListView<>(Arrays.asList(delegate));
  }

  @Override
  public boolean add(@NonNull E element) {
    return delegate.add(element);
  }

  @Override
  public boolean addAll(@NonNull Collection<? extends E> collection) {
    return delegate.addAll(collection);
  }

  @Override
  public void add(int index, @NonNull E element) {
    delegate.add(index, element);
  }

  @Override
  public boolean addAll(int index, @NonNull Collection<? extends E> c) {
    return delegate.addAll(index, c);
  }

  @Override
  public void clear() {
    delegate.clear();
  }

  @Override
  public boolean contains(@Nullable Object o) {
    // Lookups use the wrapped list's equals, so whether a null can be found depends on that list's
    // elements.
    return delegate.contains(o);
  }

  @Override
  public boolean containsAll(@NonNull Collection<?> collection) {
    return delegate.containsAll(collection);
  }

  /**
   * equals and hashCode follow the List contract of the wrapped list, so this equals any List with
   * the same elements in the same order.
   */
  @Override
  public boolean equals(@Nullable Object object) {
    return delegate.equals(object);
  }

  @Override
  @NonNull
  public E get(int index) {
    // An index outside 0 to size minus one throws IndexOutOfBoundsException from the wrapped list.
    return delegate.get(index);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public int indexOf(@Nullable Object o) {
    return delegate.indexOf(o);
  }

  @Override
  public boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  @NonNull
  public Iterator<E> iterator() {
    // Iterators come from the unmodifiable wrapper, so their remove throws
    // UnsupportedOperationException, as set and add do on list iterators.
    return delegate.iterator();
  }

  @Override
  public int lastIndexOf(@Nullable Object o) {
    return delegate.lastIndexOf(o);
  }

  @Override
  @NonNull
  public ListIterator<E> listIterator() {
    return delegate.listIterator();
  }

  @Override
  @NonNull
  public ListIterator<E> listIterator(int index) {
    // index may be 0 to size inclusive; a start at size gives an iterator with no next element.
    return delegate.listIterator(index);
  }

  @Override
  public boolean remove(@Nullable Object o) {
    return delegate.remove(o);
  }

  @Override
  public E remove(int index) {
    return delegate.remove(index);
  }

  @Override
  public boolean removeAll(@NonNull Collection<?> collection) {
    return delegate.removeAll(collection);
  }

  @Override
  public boolean retainAll(@NonNull Collection<?> collection) {
    return delegate.retainAll(collection);
  }

  @Override
  @NonNull
  public E set(int index, @NonNull E element) {
    return delegate.set(index, element);
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  @NonNull
  public List<E> subList(int fromIndex, int toIndex) {
    // The sub-list comes from the unmodifiable wrapper and is also read-only.
    return delegate.subList(fromIndex, toIndex);
  }

  @Override
  @Nullable
  public Object[] toArray() {
    return delegate.toArray();
  }

  @Override
  public <T> T[] toArray(@Nullable T[] array) {
    // By the List contract, an array with room left over gets null written just past the last
    // element. Example: a size 2 list copied into a length 5 array sets index 2 to null. An array
    // that is too small is replaced by a new one of the same type.
    return delegate.toArray(array);
  }
}
