package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CharSequences {
   /**
    * A null value throws NullPointerException; a CharSequence is returned as is, anything else via
    * toString.
    */
   /** The text of one part being joined; declared to throw as Appendable's methods do. */
   public static final CharSequence toText(Object value, String name) throws java.io.IOException {
      return toCharSequence(value, name);
   }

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
