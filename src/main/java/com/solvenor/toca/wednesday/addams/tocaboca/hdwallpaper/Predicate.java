package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A function from an element to a result, such as a Boolean test.
 */
public interface Predicate<T, R> {
    R invoke(T t);
}
