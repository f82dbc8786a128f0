package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Type;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.Nullable;

/**
 * Gives access to the Java reflection {@link Type} that this type stands for.
 *
 */
@SinceKotlin(
   version = "1.4"
)
public interface TypeProvider extends AccountListing {
   @Nullable
   Type getType();
}
