package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CharSequences {
   /**
    * A null value throws NullPointerException; a CharSequence is returned as is, anything else via
    * toString.
    */
   public static final CharSequence toCharSequence(Object value, String name) {
      if (value == null) {
         throw null;
      }
      Object result;
      if (value instanceof CharSequence) {
         result = value;
      } else {
         result = value.toString();
      }

      return (CharSequence)result;
   }
}
