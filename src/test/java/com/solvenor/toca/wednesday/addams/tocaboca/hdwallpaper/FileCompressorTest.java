/*
 * Checks the gzip helpers. compress writes a whole gzip file from a stream, compressAll writes one
 * file per ResponseSource named by getName and keeps going past failures, and CompressedFileSource
 * gzips a file into a registry entry. Each output is checked by gunzipping it and comparing the
 * bytes with the source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCompressorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the whole decompressed stream, so a truncated gzip file makes this throw instead of
     * returning partial data.
     */
    private static byte[] gunzip(InputStream in) throws IOException {
        return IoUtils.readBytes(new GZIPInputStream(in));
    }

    /**
     * The fixed seed makes every call return the same 20000 bytes, so separate calls can be
     * compared with assertArrayEquals.
     */
    private static byte[] content() {
        byte[] data = new byte[20000];
        new Random(3).nextBytes(data);
        return data;
    }

    /**
     * Builds a minimal source whose details are null; the tests here only use its stream and name.
     */
    private static ResponseSource source(String name, InputStream in) {
        return new ResponseSource() {
            @Override
            public InputStream getInputStream() {
                return in;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public ResourceRegistry.Group.Entry getDetails() {
                return null;
            }
        };
    }

    @Test
    public void compressWritesACompleteGzipFileAndSkipsANullInput() throws IOException {
        File out = new File(folder.getRoot(), "out.gz");
        FileCompressor.compress(new ByteArrayInputStream(content()), out);
        try (InputStream in = new FileInputStream(out)) {
            assertArrayEquals(content(), gunzip(in));
        }
        File none = new File(folder.getRoot(), "none.gz");
        // A null input writes nothing, so no file is created.
        FileCompressor.compress(null, none);
        assertFalse(none.exists());
    }

    @Test
    public void compressAllGoesOnPastAFailingSource() throws IOException {
        // Every read throws, so this first source fails while its data is being copied.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        FileCompressor.compressAll(folder.getRoot(), Arrays.asList(
                source("broken", broken), source("absent", null), source("good", new ByteArrayInputStream(content()))));
        try (InputStream in = new FileInputStream(new File(folder.getRoot(), "good"))) {
            assertArrayEquals(content(), gunzip(in));
        }
        assertFalse(new File(folder.getRoot(), "absent").exists());
    }

    @Test
    public void compressedFileSourceGzipsTheFileAndGivesNullWithoutOne() throws IOException {
        File file = folder.newFile("wallpaper.bin");
        Files.write(file.toPath(), content());
        CompressedFileSource source = new CompressedFileSource("wallpaper.bin", "key", file);
        ResourceRegistry.Group.Entry entry = source.getDetails();
        assertEquals("wallpaper.bin", entry.fileName);
        assertArrayEquals(content(), gunzip(new ByteArrayInputStream(entry.data)));
        assertEquals("key", source.getName());
        // A missing file gives null details. A directory cannot be opened as a stream, so it gives
        // a null input stream.
        assertNull(new CompressedFileSource("x", "k", new File(folder.getRoot(), "missing")).getDetails());
        assertNull(new CompressedFileSource("x", "k", folder.getRoot()).getInputStream());
    }
}
