/*
 * Resolves a charset by name, checking both the argument and the resulting charset through
 * NullChecks before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.nio.charset.Charset;

public final class CharsetLookup {
   @NonNull
   public static final Charset forName(String charsetName) {
      NullChecks.checkParameterNotNull(charsetName, "charsetName");
      // Charset.forName throws for an illegal or unsupported name rather than returning null.
      Charset charset = Charset.forName(charsetName);
      NullChecks.checkValueNotNull(charset, "forName(charsetName)");
      return charset;
   }
}
