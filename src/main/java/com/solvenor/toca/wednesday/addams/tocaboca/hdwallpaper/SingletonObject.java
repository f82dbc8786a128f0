/*
 * Holds one shared, non-null SingletonObject in INSTANCE; the class has no other state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.SinceKotlin;

@SinceKotlin(
   version = "1.3"
)
public final class SingletonObject {
   @NonNull
   public static final SingletonObject INSTANCE = new SingletonObject();
}
