/*
 * Checks BodyJsonWriter, which writes a request body into an Android JsonWriter under a params
 * object. The write helper wraps the output in an outer object so that it parses, then returns
 * that params object. A small body is written Base64-encoded under body, together with bodylength.
 * A 12000-byte body is left out and written only as a 64-hex-digit bodydigest plus its length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.JsonWriter;
import java.io.StringWriter;
import java.util.Base64;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BodyJsonWriterTest {

    private static JSONObject write(byte[] body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new BodyJsonWriter(body).writeTo(writer);
        writer.endObject();
        writer.close();
        return new JSONObject(out.toString()).getJSONObject("params");
    }

    @Test
    public void smallBodiesAreWrittenEncodedAndLargeOnesOnlyAsADigest() throws Exception {
        JSONObject small = write("hi".getBytes("UTF-8"));
        assertEquals("hi", new String(Base64.getDecoder().decode(small.getString("body")), "UTF-8"));
        assertEquals(2, small.getInt("bodylength"));

        JSONObject large = write(new byte[12000]);
        assertFalse(large.has("body"));
        assertTrue(large.getString("bodydigest").matches("[0-9a-f]{64}"));
        assertEquals(12000, large.getInt("bodylength"));
        // Writing the same bytes again must give the same digest, so the digest depends only on
        // the content.
        assertEquals(large.getString("bodydigest"), write(new byte[12000]).getString("bodydigest"));
    }
}
