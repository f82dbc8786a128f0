package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SeiParserTest {

    @Test
    public void anAtscCaptionMessageIsWrittenToTheOutputs() {
        // Type 4, size 14: country B5, provider 0x0031, "GA94", data type 3, then one cc triple.
        byte[] sei = {4, 14, (byte) 0xB5, 0, 0x31, 'G', 'A', '9', '4', 3,
                0x41, (byte) 0xFF, (byte) 0xFC, (byte) 0x80, (byte) 0x80, (byte) 0xFF};
        List<long[]> samples = new ArrayList<>();
        ChunkWriter output = new ChunkWriter() {
            @Override public void setFormat(Object format) {}
            @Override public int readFrom(Object reader, int length, boolean allowEnd, int part) { return 0; }
            @Override public void writeBytes(Object packet, int length, int part) {}
            @Override public void commitSample(long timeUs, int flags, int size, int offset, Object crypto) {
                samples.add(new long[] {timeUs, size});
            }
        };
        SeiParser.parse(1000, new ParsableByteArray(sei), new ChunkWriter[] {output});
        assertEquals(1, samples.size());
        assertEquals(1000, samples.get(0)[0]);
        assertEquals(3, samples.get(0)[1]);
    }
}
