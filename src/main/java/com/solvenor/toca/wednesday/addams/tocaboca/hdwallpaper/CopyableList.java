package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A repeated field of a message whose copy (mutableCopyWithCapacity) is again a list of its kind;
 * every AbstractObjectList is one.
 */
public interface CopyableList<E> extends IntervalList<E> {
}
