/*
 * An immutable list that reads its elements from the first size slots of a backing array. Slots
 * beyond size are ignored by every accessor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ImmutableObjectList<E> extends ImmutableList2<E> {
   public static final ImmutableList2<Object> EMPTY = new ImmutableObjectList<>(new Object[0], 0);
   public final transient Object[] array;
   public final transient int size;

   public ImmutableObjectList(Object[] array, int size) {
      this.array = array;
      this.size = size;
   }

   @Override
   public final int copyIntoArray(Object[] dst, int dstOff) {
      // Copies size elements and returns the next free offset: with dstOff 3 and size 4, this
      // returns 7.
      System.arraycopy(this.array, 0, dst, dstOff, this.size);
      return dstOff + this.size;
   }

   @Override
   public final E get(int index) {
      // The bound is size, not array.length, so spare slots past size stay unreachable.
      Preconditions.checkElementIndex(index, this.size, "index");
      return (E)this.array[index];
   }

   @Override
   public final Object[] internalArray() {
      return this.array;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
