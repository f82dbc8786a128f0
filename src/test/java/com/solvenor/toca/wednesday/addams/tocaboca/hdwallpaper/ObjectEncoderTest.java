/*
 * Checks how ObjectEncoder.Builder resolves encoders per class. A later registration for the same
 * class replaces the earlier one, whether it is an object or a value encoder, and each build keeps
 * a snapshot that later registrations don't change. A fallback encoder handles classes with no
 * entry. The second test checks that encodeToBytes returns the bytes written before an
 * IOException, while encode to a caller's stream lets the IOException out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;

public class ObjectEncoderTest {

    /**
     * Builds an encoder that ignores the value and writes one marker byte, so the output shows
     * which encoder ran.
     */
    private static Encoder<Object> writes(int marker) {
        return (value, context) -> context.out.write(marker);
    }

    @Test
    public void theLastRegistrationForAClassWinsAndBuiltEncodersKeepTheirSnapshot() {
        ObjectEncoder.Builder builder = ObjectEncoder.builder();
        builder.registerEncoder(String.class, writes('o'));
        builder.registerValueEncoder(String.class, (value, context) -> context.out.write('v'));
        ObjectEncoder valueFirst = builder.build();
        builder.registerEncoder(String.class, writes('O'));
        builder.registerEncoder(Integer.class, writes('i'));
        ObjectEncoder objectLast = builder.build();
        // valueFirst was built when the value encoder was the last String registration, so it
        // writes 'v' even though the builder later took 'O'.
        assertArrayEquals(new byte[] {'v'}, valueFirst.encodeToBytes("x"));
        assertArrayEquals(new byte[] {'O'}, objectLast.encodeToBytes("x"));
        assertArrayEquals(new byte[] {'i'}, objectLast.encodeToBytes(1));
        // valueFirst was built before Integer was registered and has no fallback, so encoding 1
        // must throw EncodingException.
        try {
            valueFirst.encodeToBytes(1);
            fail();
        } catch (EncodingException expected) {
        }
        ObjectEncoder withFallback = builder.setFallbackEncoder(writes('f')).build();
        assertArrayEquals(new byte[] {'f'}, withFallback.encodeToBytes(2L));
    }

    @Test
    public void encodeToBytesKeepsWhatWasWrittenBeforeAnIoError() {
        ObjectEncoder encoder = ObjectEncoder.builder().registerEncoder(String.class, (value, context) -> {
            context.out.write('a');
            throw new IOException("disk full");
        }).build();
        // encodeToBytes does not surface the IOException; it returns the 'a' written before it.
        assertArrayEquals(new byte[] {'a'}, encoder.encodeToBytes("x"));
        try {
            // With a caller's stream the write itself fails, and that IOException must reach the
            // caller.
            encoder.encode("x", new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    throw new IOException("closed");
                }
            });
            fail();
        } catch (IOException expected) {
        }
    }
}
