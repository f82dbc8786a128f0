/*
 * Function taking five typed arguments and returning R, typed as a Kotlin FunctionBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.FunctionBase;

public interface QuintFunction<P1, P2, P3, P4, P5, R> extends FunctionBase<R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
