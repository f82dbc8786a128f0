package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotCall;
import com.google.errorprone.annotations.InlineMe;

/**
 * A {@link List} whose contents will never change, with further properties detailed at
 * {@link ReadOnlyCollection}.
 */
@NullMarked
public abstract class ReadOnlyList<E extends Object> extends ReadOnlyCollection<E> implements List<E>, RandomAccess {
  /** Returns the empty read-only list. */
  @SuppressWarnings("unchecked")
  // Casting to any type is safe because the list will never hold any elements.
  public static <E extends Object> ReadOnlyList<E> of() {
    return (ReadOnlyList<E>) ArrayReadOnlyList.EMPTY;
  }

  /** Returns a read-only list containing a single element. */
  public static <E extends Object> ReadOnlyList<E> of(E e1) {
    Object[] contents = new Object[] {e1};
    ArrayChecks.checkNoNullElements(contents, 1);
    return create(contents, 1);
  }

  /** Returns a read-only list containing two elements. */
  public static <E extends Object> ReadOnlyList<E> of(E e1, E e2) {
    Object[] contents = new Object[] {e1, e2};
    ArrayChecks.checkNoNullElements(contents, 2);
    return create(contents, 2);
  }

  /** Returns a read-only list containing the given elements, in order. */
  @SuppressWarnings("unchecked")
  public static <E extends Object> ReadOnlyList<E> copyOf(Iterable<? extends E> elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    if (elements instanceof Collection) {
      return copyOf((Collection<? extends E>) elements);
    }
    Iterator<? extends E> iterator = elements.iterator();
    // Zero or one element get the shared empty list or a single-element list.
    if (!iterator.hasNext()) {
      return of();
    }
    E first = iterator.next();
    if (!iterator.hasNext()) {
      return of(first);
    }
    ListBuilder<E> builder = new ListBuilder<E>(4);
    builder.add(first);
    builder.addAll(iterator);
    builder.contentsShared = true;
    return create(builder.contents, builder.size);
  }

  /**
   * Returns a read-only list containing the given elements, in order.
   *
   * <p>A {@link ReadOnlyCollection} is returned as its own list view unless that view is partial,
   * in which case its elements are copied. Other collections are copied and checked for nulls.
   */
  public static <E extends Object> ReadOnlyList<E> copyOf(Collection<? extends E> elements) {
    if (elements instanceof ReadOnlyCollection) {
      @SuppressWarnings("unchecked")
      ReadOnlyList<E> list = ((ReadOnlyCollection<E>) elements).asList();
      if (list.isPartialView()) {
        Object[] contents = list.toArray();
        return create(contents, contents.length);
      }
      return list;
    }
    Object[] contents = elements.toArray();
    int length = contents.length;
    ArrayChecks.checkNoNullElements(contents, length);
    return create(contents, length);
  }

  @SuppressWarnings("unchecked")
  public static <E extends Object> ReadOnlyList<E> create(Object[] contents, int size) {
	    return (size == 0) ? (ReadOnlyList<E>) ArrayReadOnlyList.EMPTY : new ArrayReadOnlyList<E>(contents, size);
	  }

  

  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[offset + i] = this.get(i);
    }
    return offset + size;
  }

  @Override
  public final ReadOnlyIterator<E> unmodifiableIterator() {
    return listIterator(0);
  }

  @Override
  public ReadOnlyList<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    if (length == size()) {
      return this;
    }
    switch (length) {
      case 0:
        return ReadOnlyList.of();
      default:
        return new SubList<E>(this, fromIndex, length);
    }
  }

  /** Returns a read-only list iterator that starts at {@code index}. */
  @Override
  @SuppressWarnings("unchecked")
  public final ReadOnlyListIterator<E> listIterator(int index) {
    Preconditions.checkPositionIndex(index, size(), "index");
    return isEmpty() ? (ReadOnlyListIterator<E>) EMPTY_ITERATOR : new IndexedListAdapter<E>(this, index);
  }

  @Deprecated
  @Override
  @InlineMe(replacement = "this")
  public final ReadOnlyList<E> asList() {
    return this;
  }

  /**
   * Not supported. This method is only present for compatibility with the {@link List} interface.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  
  @Override
  public final void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  /**
   * Not supported. This method is only present for compatibility with the {@link List} interface.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  
  @Override
  @CanIgnoreReturnValue
  public final boolean addAll(int index, Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * Not supported. This method is only present for compatibility with the {@link List} interface.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  
  @Override
  @CanIgnoreReturnValue
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean contains(@CheckForNull Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public final boolean equals(@CheckForNull Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }

    List<?> other = (List<?>) obj;
    int size = size();
    if (size != other.size()) {
      return false;
    }

    if (other instanceof RandomAccess) {
      // We can use indexed iteration.
      for (int i = 0; i < size; i++) {
        if (!ObjectEquality.equal(get(i), other.get(i))) {
          return false;
        }
      }
      return true;
    }

    // Otherwise we use iterator-based iteration.
    final Iterator<?> thisIter = iterator();
    List<?> list = other;
    final Iterator<?> otherIter = list.iterator();
    while (thisIter.hasNext()) {
      if (!otherIter.hasNext() || !ObjectEquality.equal(thisIter.next(), otherIter.next())) {
        return false;
      }
    }
    return !otherIter.hasNext();
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    int size = size();
    for (int i = 0; i < size; i++) {
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public final int indexOf(@CheckForNull Object object) {
    if (object == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final Iterator<E> iterator() {
    return listIterator(0);
  }

  @Override
  public final int lastIndexOf(@CheckForNull Object object) {
    if (object == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final ListIterator<E> listIterator() {
    return listIterator(0);
  }

  /**
   * Not supported. This method is only present for compatibility with the {@link List} interface.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @DoNotCall("Always throws UnsupportedOperationException")
  
  @Override
  @CanIgnoreReturnValue
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }

  public static final ReadOnlyListIterator<Object> EMPTY_ITERATOR = new IndexedListAdapter<Object>(ArrayReadOnlyList.EMPTY, 0);
}
