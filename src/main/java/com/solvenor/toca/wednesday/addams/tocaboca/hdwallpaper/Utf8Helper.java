package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Forwards to Utf8Counter. Both overloads are ERROR-level deprecated, so Kotlin callers must use
 * the okio.utf8Size extension.
 */
@Deprecated(message = "changed in Okio 2.x")
public final class Utf8Helper {
  public static final Utf8Helper INSTANCE = new Utf8Helper();

  @Deprecated(level = DeprecationLevel.ERROR, message = "moved to extension function", replaceWith = @ReplaceWith(expression = "string.utf8Size()", imports = "okio.utf8Size"))
  public final long utf8Size(@NotNull String string){
    Intrinsics.checkNotNullParameter(string, "string");
    // The 3 is a default-argument mask: both indices take their defaults, so the whole string is
    // measured.
    return Utf8Counter.utf8Size$default(string, 0, 0, 3, null);
  }

  @Deprecated(level = DeprecationLevel.ERROR, message = "moved to extension function", replaceWith = @ReplaceWith(expression = "string.utf8Size(beginIndex, endIndex)", imports = "okio.utf8Size"))
  public final long utf8Size(@NotNull String string, int i, int i2){
    Intrinsics.checkNotNullParameter(string, "string");
    return Utf8Counter.utf8Size(string, i, i2);
  }
}
