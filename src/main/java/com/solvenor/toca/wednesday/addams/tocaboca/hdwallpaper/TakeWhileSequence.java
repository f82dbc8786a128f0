/*
 * Lazily yields the leading run of a source sequence whose elements pass a predicate, stopping at
 * the first element that fails it. Each call to iterator starts a new TakeWhileIterator over a
 * fresh iterator of the source, so the sequence can be walked more than once if the source allows
 * it. Inside, a three-value state and a one-item look-ahead buffer let hasNext and next pull at
 * most one source element ahead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

/**
 * Lazy view that yields the elements before the first one for which predicate returns false;
 * nothing is evaluated until iteration.
 */
public final class TakeWhileSequence<T> implements Sequence<T> {
   @NonNull
   public final Sequence<T> sequence;
   @NonNull
   public final Function1<T, Boolean> predicate;

   public TakeWhileSequence(@NonNull Sequence<? extends T> sequence, @NonNull Function1<? super T, Boolean> predicate) {
      // Null arguments fail at construction rather than at first iteration.
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      // The casts only drop the wildcards: the class reads elements out of sequence and passes
      // them into predicate, never the other way.
      this.sequence = (Sequence<T>)sequence;
      this.predicate = (Function1<T, Boolean>)predicate;
   }

   /**
    * Raw-typed static accessors that return the two fields unchanged.
    */
   public static final Function1 getPredicate(TakeWhileSequence takeWhileSequence) {
      return takeWhileSequence.predicate;
   }

   public static final Sequence getSequence(TakeWhileSequence takeWhileSequence) {
      return takeWhileSequence.sequence;
   }

   @Override
   @NonNull
   public java.util.Iterator<T> iterator() {
      final class TakeWhileIterator implements java.util.Iterator<T>, KMappedMarker {
         /**
          * Taken from the source when each TakeWhileIterator is built, which is once per iterator
          * call.
          */
         @NonNull
         public final java.util.Iterator<T> iterator = TakeWhileSequence.this.sequence.iterator();
         @Nullable
         public T nextItem;
         // -1: not yet computed, 0: no more items, 1: nextItem is ready
         public int state = -1;

         @NonNull
         public final java.util.Iterator<T> getIterator() {
            return this.iterator;
         }

         @Nullable
         public final T getNextItem() {
            return this.nextItem;
         }

         public final int getState() {
            return this.state;
         }

         public final void setNextItem(@Nullable T item) {
            this.nextItem = item;
         }

         public final void setState(int state) {
            this.state = state;
         }

         @Override
         public boolean hasNext() {
            // Calling hasNext repeatedly is harmless: advance runs only from state -1, so no item
            // is pulled twice.
            if (this.state == -1) {
               this.advance();
            }

            return this.state == 1;
         }

         @Override
         public T next() {
            // next works without a prior hasNext call and throws NoSuchElementException once state
            // is 0.
            if (this.state == -1) {
               this.advance();
            }

            if (this.state == 0) {
               throw new NoSuchElementException();
            } else {
               T item = this.nextItem;
               // Cleared so the iterator keeps no reference to a returned item; -1 makes the next
               // call look ahead again.
               this.nextItem = null;
               this.state = -1;
               return item;
            }
         }

         @Override
         public void remove() {
            // Removal is never supported, even when the source iterator allows it.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         /**
          * Pulls one source element and tests it. Example: for source 1, 2, 5, 3 and predicate x <
          * 4, the iterator yields 1 and 2; on 5 the predicate fails and state becomes 0. The
          * element 3 is never read, though 5 has already been consumed from the source iterator.
          */
         private final void advance() {
            if (this.iterator.hasNext()) {
               final T item = this.iterator.next();
               if (((Boolean)TakeWhileSequence.this.predicate.invoke(item)).booleanValue()) {
                  // nextItem may legitimately be null, so state, not nextItem, says whether an
                  // item is ready.
                  this.state = 1;
                  this.nextItem = item;
                  return;
               }
            }

            // Reached both when the source runs out and when the predicate fails. Since hasNext
            // and next only call advance from state -1, state 0 is final.
            this.state = 0;
         }
      }

      return new TakeWhileIterator();
   }
}
