package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * An {@link AdLoaderFactory} whose value is a list of {@link ExecutableFuture}s.
 *
 * @param <T> The type of the futures' results.
 */
public interface FutureListFactory<T> extends AdLoaderFactory<List<ExecutableFuture<T>>> {}
