/*
 * Callable-like task returning a T and allowed to throw any Exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Computes a result when called; DataSourceProvider pairs one with the executor it runs on. */
public interface ResultCallable<T> {
    T call() throws Exception;
}
