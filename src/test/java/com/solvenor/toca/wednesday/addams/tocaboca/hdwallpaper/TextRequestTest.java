/*
 * Tests how TextRequest.parseNetworkResponse chooses a charset. It feeds in the two UTF-8 bytes of
 * é under different Content-Type headers and checks the decoded string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class TextRequestTest {
    /**
     * These are two bytes: as UTF-8 they decode to é, and one byte per character they decode to
     * two characters.
     */
    private static final byte[] E_ACUTE = "\u00e9".getBytes(StandardCharsets.UTF_8);

    private static String parse(Map<String, String> headers) {
        // The listener does nothing, because the test reads the parse result directly.
        TextRequest request = new TextRequest(0, "http://127.0.0.1/", text -> { }, null);
        return request.parseNetworkResponse(new AdLoadResult(200, E_ACUTE, headers, false, 0)).result;
    }

    @Test
    public void decodesWithTheCharsetOfTheContentTypeElseIso88591() {
        assertEquals("\u00e9", parse(Collections.singletonMap("Content-Type", "text/plain; charset=UTF-8")));
        // No charset: each byte is one character.
        assertEquals("\u00c3\u00a9", parse(Collections.singletonMap("Content-Type", "text/plain")));
        // A null header map gets the same one-byte-per-character decoding.
        assertEquals("\u00c3\u00a9", parse(null));
        // The key must be exactly "charset".
        assertEquals("\u00c3\u00a9", parse(Collections.singletonMap("Content-Type", "text/plain; Charset=UTF-8")));
    }
}
