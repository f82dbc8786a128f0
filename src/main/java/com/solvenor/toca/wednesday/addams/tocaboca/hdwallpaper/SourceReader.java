/*
 * Reads lines from a LineSource and charges each line's length against a limit that starts at
 * 262144. readHeaders collects lines into a Headers builder up to the first empty line.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class SourceReader {
   public final LineSource source;
   public long timeout;
   public static final int SEGMENT_SIZE = 262144;
   public static final Companion EMPTY = new Companion(null);

   public SourceReader(LineSource source) {
      this.source = source;
      this.timeout = 262144L;
   }

   public final LineSource getSource() {
      return this.source;
   }

   // Reads one line and deducts its length from the remaining limit.
   public final String readLine() throws IOException {
      String line = this.source.readLine(this.timeout);
      // For example, a 7-character line drops the limit from 262144 to 262137, so the value passed
      // to the source shrinks with every line.
      this.timeout -= (long) line.length();
      return line;
   }

   public final Headers readHeaders() throws IOException {
      Headers.Builder result = new Headers.Builder();

      while (true) {
         String line = this.readLine();
         if (line.length() == 0) {
            return result.build();
         }

         result.add(line);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
