/*
 * Growable array-backed list. The entries sit in elements[0..size-1], and any later slots are
 * spare capacity. Every mutator first calls the base class's ensureMutable, then increments
 * modCount after changing the list. When the array is full, it grows to size * 3 / 2 + 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

public final class ObjectArrayList extends AbstractObjectList implements java.util.RandomAccess {
	/**
	 * Built immutable on a zero-length array; emptyList returns this same instance on every call.
	 */
	public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(new Object[0], 0, false);
	public Object[] elements;
	public int size;

	public static ObjectArrayList emptyList() {
		return EMPTY_LIST;
	}

	/**
	 * Stores the given array reference itself, so the caller shares it, and size must not exceed
	 * its length.
	 */
	public ObjectArrayList(Object[] elements, int size, boolean isMutable) {
		super(isMutable);
		this.elements = elements;
		this.size = size;
	}

	/**
	 * Starts mutable, empty, with room for 10 elements.
	 */
	public ObjectArrayList() {
		this(new Object[10], 0, true);
	}

	@Override
	public final IntervalList copyWithCapacity(int capacity) {
		// A capacity below size would drop elements, so it is rejected. The copy is always
		// mutable, even when this list is not.
		if (capacity < this.size) {
			throw new IllegalArgumentException();
		} else {
			Object[] copy = Arrays.copyOf(this.elements, capacity);
			return new ObjectArrayList(copy, this.size, true);
		}
	}

	@Override
	public final void add(int index, Object element) {
		this.ensureMutable();
		// index == size is allowed and appends at the end.
		if (index < 0 || index > this.size) {
			throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
		} else {
			// With spare room, the tail shifts right in place. Example: size 3, index 1 moves
			// slots 1..2 to 2..3.
			if (this.size < this.elements.length) {
				System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
			} else {
				// When full, the prefix and the tail are copied around the gap into a bigger array
				// in one pass. Example: size 10 grows to 16.
				Object[] grown = new Object[this.size * 3 / 2 + 1];
				System.arraycopy(this.elements, 0, grown, 0, index);
				System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
				this.elements = grown;
			}

			this.elements[index] = element;
			++this.size;
			++this.modCount;
		}
	}

	@Override
	public final boolean add(Object element) {
		this.ensureMutable();
		// Grow by about half when the backing array is full.
		if (this.size == this.elements.length) {
			Object[] oldElements = this.elements;
			// Even a zero-length array grows, to length 1, since 0 * 3 / 2 + 1 = 1.
			this.elements = Arrays.copyOf(oldElements, this.size * 3 / 2 + 1);
		}

		this.elements[this.size++] = element;
		++this.modCount;
		return true;
	}

	@Override
	public final Object get(int index) {
		this.checkIndex(index);
		return this.elements[index];
	}

	@Override
	public final Object remove(int index) {
		this.ensureMutable();
		this.checkIndex(index);
		Object removed = this.elements[index];
		// Removing the last element needs no shift; otherwise, the later elements move left by
		// one.
		if (index < this.size - 1) {
			System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
		}

		--this.size;
		++this.modCount;
		return removed;
	}

	@Override
	public final Object set(int index, Object element) {
		this.ensureMutable();
		this.checkIndex(index);
		Object previous = this.elements[index];
		this.elements[index] = element;
		++this.modCount;
		return previous;
	}

	@Override
	public final int size() {
		return this.size;
	}

	/**
	 * Only 0..size-1 is valid, so spare slots beyond size are never read through get, set or
	 * remove.
	 */
	private final void checkIndex(int index) {
		if (index < 0 || index >= this.size) {
			throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
		}
	}

	private final String outOfBoundsMessage(int index) {
		return "Index:" + index + ", Size:" + this.size;
	}
}
