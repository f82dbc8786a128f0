package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class LacingReaderTest {

    @Test
    public void aPageWithOneSegmentGivesItsBytesAsOnePacket() throws Exception {
        // "OggS", revision 0, type 0, zeroed granule/serial/sequence/checksum, one lacing value of 3.
        byte[] page = new byte[31];
        System.arraycopy(new byte[] {'O', 'g', 'g', 'S'}, 0, page, 0, 4);
        page[26] = 1;
        page[27] = 3;
        page[28] = 7;
        page[29] = 8;
        page[30] = 9;
        LacingReader reader = new LacingReader();
        assertTrue(reader.readPacket(new DefaultExtractorInput(new ByteArrayInputStream(page), 0, page.length)));
        ParsableByteArray payload = reader.getPayload();
        assertEquals(3, payload.bytesLeft());
        assertEquals(0x070809, payload.readUnsignedInt24());
    }
}
