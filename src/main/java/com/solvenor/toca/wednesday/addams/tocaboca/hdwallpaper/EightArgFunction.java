/*
 * A Kotlin function type that takes eight typed arguments and returns an R.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.FunctionBase;

public interface EightArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends FunctionBase<R> {

  R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
}
