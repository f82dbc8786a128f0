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

/**
 * Static facade. Each method forwards its arguments unchanged to JvmStreams or CommonStreams, so
 * the behaviour and the errors thrown come from there.
 */
public final class SinkSourceKt {
   @NonNull2
   public static final GzipSource appendingSink(@NonNull2 File file0) throws java.io.FileNotFoundException {
      return JvmStreams.appendingSink(file0);
   }

   /**
    * Exposed under the platform name "blackhole". Everything written to it is discarded.
    */
   @JvmName(name = "blackhole")
   @NonNull2
   public static final GzipSource blackhole() {
      return CommonStreams.blackhole();
   }

   @NonNull2
   public static final BufferedSink buffer(@NonNull2 GzipSource sink0) {
      return CommonStreams.buffer(sink0);
   }

   @NonNull2
   public static final BufferedSource buffer(@NonNull2 Source source0) {
      return CommonStreams.buffer(source0);
   }

   /**
    * IgnoreJRERequirement tells animal-sniffer to allow java.nio.file here. Callers still need a
    * runtime with the Path API.
    */
   @NonNull2
   @IgnoreJRERequirement
   public static final GzipSource sinkFromPath(@NonNull2 Path path0, @NonNull2 OpenOption... arr_openOption) throws java.io.IOException {
      return JvmStreams.sinkFromPath(path0, arr_openOption);
   }

   @NonNull2
   public static final GzipSource sinkFromSocket(@NonNull2 Socket socket0) throws java.io.IOException {
      return JvmStreams.sinkFromSocket(socket0);
   }

   @NonNull2
   public static final GzipSource sinkFromStream(@NonNull2 OutputStream outputStream0) {
      return JvmStreams.sinkFromStream(outputStream0);
   }

   @NonNull2
   public static final Source sourceFromFile(@NonNull2 File file0) throws java.io.FileNotFoundException {
      return JvmStreams.sourceFromFile(file0);
   }

   @JvmOverloads
   @NonNull2
   public static final GzipSource sinkFromFile(@NonNull2 File file0, boolean z) throws java.io.FileNotFoundException {
      return JvmStreams.sinkFromFile(file0, z);
   }

   /**
    * Kotlin default-argument bridge. The int is a bitmask of the parameters that take their
    * declared defaults.
    */
   public static GzipSource sinkFromFile$default(File file0, boolean z, int v, Object object0) throws java.io.FileNotFoundException {
      return JvmStreams.sinkFromFile$default(file0, z, v, object0);
   }

   @JvmOverloads
   @NonNull2
   public static final GzipSource sinkFromFile(@NonNull2 File file0) throws java.io.FileNotFoundException {
      // Keep the mask at 1 so the bridge applies the declared default to the boolean.
      return sinkFromFile$default(file0, false, 1, null);
   }

   /**
    * This only classifies the error. Whether to rethrow it is up to the caller.
    */
   public static final boolean isAndroidGetsocknameError(@NonNull2 AssertionError assertionError0) {
      return JvmStreams.isAndroidGetsocknameError(assertionError0);
   }

   @NonNull2
   @IgnoreJRERequirement
   public static final Source pathSource(@NonNull2 Path path0, @NonNull2 OpenOption... arr_openOption) throws java.io.IOException {
      return JvmStreams.pathSource(path0, arr_openOption);
   }

   @NonNull2
   public static final Source socketSource(@NonNull2 Socket socket0) throws java.io.IOException {
      return JvmStreams.socketSource(socket0);
   }

   @NonNull2
   public static final Source streamSource(@NonNull2 InputStream inputStream0) {
      return JvmStreams.streamSource(inputStream0);
   }
}
