/*
 * Gathers static entry points that open sinks and sources over files, paths, sockets and streams,
 * plus a discarding sink and buffering wrappers, each forwarding unchanged to JvmStreams or
 * CommonStreams. Sink-side methods return the GzipSource type and source-side ones return Source.
 * The two buffer overloads are chosen by argument type, giving a BufferedSink or a BufferedSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;
import kotlin.jvm.JvmName;
import kotlin.jvm.JvmOverloads;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import org.jetbrains.annotations.NotNull;

public final class SinkSourceKt {
   @NotNull
   public static final GzipSource appendingSink(@NotNull File file0) throws java.io.FileNotFoundException {
      return JvmStreams.appendingSink(file0);
   }

   /**
    * JvmName fixes the JVM-visible method name as blackhole for callers from Java.
    */
   @JvmName(name = "blackhole")
   @NotNull
   public static final GzipSource blackhole() {
      return CommonStreams.blackhole();
   }

   @NotNull
   public static final BufferedSink buffer(@NotNull GzipSource sink0) {
      return CommonStreams.buffer(sink0);
   }

   @NotNull
   public static final BufferedSource buffer(@NotNull Source source0) {
      return CommonStreams.buffer(source0);
   }

   /**
    * IgnoreJRERequirement tells animal-sniffer to skip its API check here, since this method takes
    * java.nio.file types; the same holds for pathSource.
    */
   @NotNull
   @IgnoreJRERequirement
   public static final GzipSource sinkFromPath(@NotNull Path path0, @NotNull OpenOption... arr_openOption) throws java.io.IOException {
      return JvmStreams.sinkFromPath(path0, arr_openOption);
   }

   @NotNull
   public static final GzipSource sinkFromSocket(@NotNull Socket socket0) throws java.io.IOException {
      return JvmStreams.sinkFromSocket(socket0);
   }

   @NotNull
   public static final GzipSource sinkFromStream(@NotNull OutputStream outputStream0) {
      return JvmStreams.sinkFromStream(outputStream0);
   }

   @NotNull
   public static final Source sourceFromFile(@NotNull File file0) throws java.io.FileNotFoundException {
      return JvmStreams.sourceFromFile(file0);
   }

   @JvmOverloads
   @NotNull
   public static final GzipSource sinkFromFile(@NotNull File file0, boolean z) throws java.io.FileNotFoundException {
      return JvmStreams.sinkFromFile(file0, z);
   }

   /**
    * Follows the Kotlin default-argument convention, where bit 0 of the mask v marks the boolean
    * as omitted.
    */
   public static GzipSource sinkFromFile$default(File file0, boolean z, int v, Object object0) throws java.io.FileNotFoundException {
      return JvmStreams.sinkFromFile$default(file0, z, v, object0);
   }

   @JvmOverloads
   @NotNull
   public static final GzipSource sinkFromFile(@NotNull File file0) throws java.io.FileNotFoundException {
      // Mask 1 flags the boolean as omitted, so its declared default is used instead of the false
      // passed here.
      return sinkFromFile$default(file0, false, 1, null);
   }

   public static final boolean isAndroidGetsocknameError(@NotNull AssertionError assertionError0) {
      return JvmStreams.isAndroidGetsocknameError(assertionError0);
   }

   @NotNull
   @IgnoreJRERequirement
   public static final Source pathSource(@NotNull Path path0, @NotNull OpenOption... arr_openOption) throws java.io.IOException {
      return JvmStreams.pathSource(path0, arr_openOption);
   }

   @NotNull
   public static final Source socketSource(@NotNull Socket socket0) throws java.io.IOException {
      return JvmStreams.socketSource(socket0);
   }

   @NotNull
   public static final Source streamSource(@NotNull InputStream inputStream0) {
      return JvmStreams.streamSource(inputStream0);
   }
}
