/*
 * Kotlin function type that can also report a size through size().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Function;

public interface SizedSource<R> extends Function<R> {
    int size();
}
