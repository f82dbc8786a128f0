package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class StreamHelpers {
   /**
    * Both helpers forward to the writer with the last argument fixed at 0.
    */
   public static int readValue(ChunkWriter output, ExtractorInput reader, int i, boolean initialValue) throws IOException {
      return output.readFrom(reader, i, initialValue, 0);
   }

   public static void writeError(ChunkWriter output, ParsableByteArray packet, int i) {
      output.writeBytes(packet, i, 0);
   }

   /** Passes length bytes of data on to output as sample data. */
   public static void writeSampleData(ChunkWriter output, ParsableByteArray data, int length) {
      output.writeBytes(data, length, 0);
   }

   /** The same as writeSampleData. */
   public static void writeSample(ChunkWriter output, ParsableByteArray data, int length) {
      writeSampleData(output, data, length);
   }

   /** Reads up to length bytes of input into output as sample data; -1 at the end of the input. */
   public static int readInto(ChunkWriter output, ExtractorInput input, int length, boolean allowEndOfInput) throws IOException {
      return output.readFrom(input, length, allowEndOfInput, 0);
   }
}
