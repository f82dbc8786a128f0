package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** List backed by the first {@code length} entries of an array. */
public final class EmptyImmutableList extends ImmutableListBase {
  public static final ImmutableListBase EMPTY = new EmptyImmutableList(new Object[0], 0);

  /**
   * Only the first length entries belong to the list. Later array slots are ignored.
   */
  public final transient Object[] elements;
  public final transient int length;

  public EmptyImmutableList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    // Copies into dst starting at offset and returns the next free position.
    System.arraycopy(elements, 0, dst, offset, length);
    return offset + length;
  }

  @Override
  public Object get(int index) {
    Preconditions.checkElementIndex(index, length, "index");
    Object element = elements[index];
    // getClass throws NullPointerException on a null entry, so get never returns null.
    element.getClass();
    return element;
  }

  @Override
  public int arrayEnd() {
    return length;
  }

  @Override
  public int arrayStart() {
    return 0;
  }

  @Override
  public Object[] rawArray() {
    return elements;
  }

  @Override
  public int size() {
    return length;
  }
}
