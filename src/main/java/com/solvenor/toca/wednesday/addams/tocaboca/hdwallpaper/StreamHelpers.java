package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class StreamHelpers {
   /**
    * Both helpers forward to the writer with the last argument fixed at 0.
    */
   public static int readValue(ChunkWriter output, InputReader reader, int i, boolean initialValue) throws IOException {
      return output.readFrom(reader, i, initialValue, 0);
   }

   public static void writeError(ChunkWriter output, BytePacket packet, int i) {
      output.writeBytes(packet, i, 0);
   }
}
