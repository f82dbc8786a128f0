/*
 * Feeds CacheHeader.readHeader a record built by hand and checks the fields it reads. A wrong
 * leading marker and a negative header count must each be rejected with IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CacheHeaderTest {

    /**
     * The layout is the marker int; key and tag, each as an int length followed by UTF-8 bytes;
     * four longs 1 to 4; the header count; then that many Name/Value pairs in the same
     * length-prefixed form. s.length() counts chars, which matches the byte count only for these
     * ASCII strings.
     */
    private static SystemCleaner header(int marker, String tag, int count) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(marker);
        for (String s : new String[] {"key", tag}) {
            out.writeInt(s.length());
            out.write(s.getBytes(StandardCharsets.UTF_8));
        }
        for (long value = 1; value <= 4; value++) {
            out.writeLong(value);
        }
        out.writeInt(count);
        for (int i = 0; i < count; i++) {
            out.writeInt(4);
            out.write("Name".getBytes(StandardCharsets.UTF_8));
            out.writeInt(5);
            out.write("Value".getBytes(StandardCharsets.UTF_8));
        }
        return new SystemCleaner(new ByteArrayInputStream(bytes.toByteArray()), bytes.size());
    }

    @Test
    public void readsAStoredHeaderAndRejectsAWrongMarkerOrANegativeCount() throws IOException {
        // 538247942 is the marker readHeader accepts, unlike the 1 used in the first bad record.
        CacheHeader read = CacheHeader.readHeader(header(538247942, "", 1));
        assertEquals("key", read.key);
        assertNull(read.tag);
        // fourthValue holds the last of the four longs, 4.
        assertEquals(4L, read.fourthValue);
        assertEquals("Value", read.headers.get(0).value);
        // Each bad record differs from a good one in a single field: first the marker, then the
        // count.
        for (SystemCleaner bad : new SystemCleaner[] {header(1, "etag", 0), header(538247942, "etag", -1)}) {
            try {
                CacheHeader.readHeader(bad);
                fail();
            } catch (IOException expected) {
            }
        }
    }
}
