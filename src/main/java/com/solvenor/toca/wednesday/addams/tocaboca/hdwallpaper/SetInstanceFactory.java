/*
 * Narrows Provider to one whose get() returns a Set of T, with no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * A provider of a set that a component assembles; SetProvider2 is the one that the set builders
 * make.
 */
public interface SetInstanceFactory<T> extends Provider<Set<T>> {
    @Override
    Set<T> get();
}
