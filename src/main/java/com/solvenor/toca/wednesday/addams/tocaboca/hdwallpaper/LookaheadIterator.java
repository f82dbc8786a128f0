package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * This class provides a skeletal implementation of the {@link Iterator} interface for iterators
 * that "look ahead". Rather than implementing {@link #hasNext()}/{@link #next()} directly,
 * subclasses implement a {@link #computeNext} method. If there is no next element,
 * {@link #computeNext} calls {@link #done} to signal the absence of remaining elements.
 *
 * <p>Note that this class implements {@link #remove()} as throwing an {@link
 * UnsupportedOperationException}.
 */
public abstract class LookaheadIterator<T> implements Iterator<T> {

  /**
   * State values: 2 means not yet computed, 1 means a value is ready, 3 means done, and 4 means
   * computeNext is running or threw.
   */
  public int state = 2;
  @NullableDecl public T nextValue;

  @Override
  public final boolean hasNext() {
    switch (state) {
      case 4:
        // The iterator stays in state 4 if computeNext threw or re-entered hasNext, so later calls
        // fail.
        throw new IllegalStateException();
      case 1:
        return true;
      case 3:
        return false;
    }

    // Compute the next element; computeNext() calls done() when there is none.
    state = 4;
    nextValue = computeNext();
    // done() sets state 3 during computeNext, and any returned value is then ignored.
    if (state != 3) {
      state = 1;
      return true;
    }
    return false;
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Resetting the state makes the following hasNext compute a fresh element.
    state = 2;
    T result = nextValue;
    // Dropping the reference lets the returned element be collected.
    nextValue = null;
    return result;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the next element. <b>Note:</b> the implementation must call {@link #done} when there
   * are no elements left in the iteration.
   *
   * @return the next element in the iteration.
   */
  public abstract T computeNext();

  /**
   * Marks the end of the iteration. This can be used as a return statement from within
   * {@link #computeNext}.
   *
   * @return {@code null}.
   */
  @NullableDecl
  public final T done() {
    this.state = 3;
    return null;
  }

}
