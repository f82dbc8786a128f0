/*
 * Stream helpers that close without raising IOException, copy an input stream into an output
 * stream while counting bytes, read a whole stream into a byte array, and check a byte array for
 * the gzip header. Both byte-array readers buffer into a ByteArrayOutputStream. toByteArray goes
 * through copy and can close the input, while readBytes uses its own loop and leaves the stream
 * open.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@Deprecated
@PublicApi
@LegacyApi
public final class IoUtils {

    @PublicApi
    public static void closeQuietly(@Nullable ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            // Only IOException is swallowed; any other exception from close still propagates.
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
            }
        }
    }

    @PublicApi
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    @Deprecated
    @PublicApi
    public static long copy(@NotNull InputStream inputStream, @NotNull OutputStream outputStream) throws IOException {
        // The defaults leave both streams open and use a 1024-byte buffer.
        return copy(inputStream, outputStream, false, 1024);
    }

    @Deprecated
    @PublicApi
    public static long copy(@NotNull InputStream inputStream, @NotNull OutputStream outputStream, boolean closeStreams, int bufferSize) throws IOException {
        // bufferSize sets both the array size and the most bytes requested per read.
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, bufferSize);
                if (read == -1) {
                    return total;
                }
                // total is a long, so the count stays correct past Integer.MAX_VALUE bytes.
                total += (long) read;
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // This block runs both at normal end of stream and when read or write throws, so with
            // closeStreams true both streams get closed either way; the casts select the Closeable
            // overload.
            if (closeStreams) {
                closeQuietly((Closeable) inputStream);
                closeQuietly((Closeable) outputStream);
            }
        }
    }

    @PublicApi
    public static boolean isGzipped(@NotNull byte[] bytes) {
        // Arrays shorter than two bytes cannot hold the header and return false.
        if (bytes.length > 1) {
            int firstByte = bytes[0] & 255;
            // 0x8b1f: gzip magic number read little-endian
            if ((((bytes[1] & 255) << 8) | firstByte) == 35615) {
                return true;
            }
        }
        return false;
    }

    @Deprecated
    @NotNull
    @PublicApi
    public static byte[] toByteArray(@NotNull InputStream inputStream) throws IOException {
        // Closes the input stream after reading it.
        return toByteArray(inputStream, true);
    }

    @Deprecated
    @NotNull
    @PublicApi
    public static byte[] toByteArray(@NotNull InputStream inputStream, boolean closeStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copy(inputStream, byteArrayOutputStream, closeStream, 1024);
        return byteArrayOutputStream.toByteArray();
    }

    @Deprecated
    @NotNull
    @PublicApi
    public static byte[] readBytes(@NotNull InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Checks.checkNotNull(inputStream);
        Checks.checkNotNull(byteArrayOutputStream);
        byte[] buffer = new byte[4096];
        while (true) {
            // Reads at most 4096 bytes per call until end of stream; the caller keeps
            // responsibility for closing the stream.
            int read = inputStream.read(buffer);
            if (read == -1) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }
}
