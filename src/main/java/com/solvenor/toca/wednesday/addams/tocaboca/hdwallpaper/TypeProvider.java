package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Type;

/**
 * Gives access to the Java reflection {@link Type} that this type stands for.
 *
 */
@SinceVersion(
   version = "1.4"
)
public interface TypeProvider extends AccountListing {
   @NullableReturn
   Type getType();
}
