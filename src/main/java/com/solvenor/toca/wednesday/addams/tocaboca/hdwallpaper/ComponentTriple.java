/*
 * Groups a stream reader, stream writer and chunk writer that are fixed at construction, plus a
 * mutable refCount that starts at 0 and is not changed here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentTriple {
   public final StreamReader reader;
   public final StreamWriter writer;
   public final ChunkWriter chunkWriter;
   public int refCount;

   public ComponentTriple(StreamReader reader, StreamWriter writer, ChunkWriter chunkWriter) {
      this.reader = reader;
      this.writer = writer;
      this.chunkWriter = chunkWriter;
   }
}
