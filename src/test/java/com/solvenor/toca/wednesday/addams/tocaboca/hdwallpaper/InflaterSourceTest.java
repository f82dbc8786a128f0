package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import org.junit.Test;

public class InflaterSourceTest {

    @Test
    public void readingPastTheEndOfTheDeflatedStreamGivesMinusOne() throws Exception {
        Deflater deflater = new Deflater();
        deflater.setInput("wallpaper".getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        byte[] deflated = new byte[64];
        int length = deflater.deflate(deflated);
        InflaterSource source = new InflaterSource(
                new InputStreamSource(new ByteArrayInputStream(deflated, 0, length), Timeout.NONE), new Inflater());
        Buffer sink = new Buffer();
        while (source.read(sink, 8192) != -1) {
        }
        assertEquals("wallpaper", sink.readUtf8());
    }
}
