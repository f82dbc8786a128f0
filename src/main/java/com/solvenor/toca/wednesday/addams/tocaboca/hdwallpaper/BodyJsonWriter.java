/*
 * Writes a byte body into a JSON "params" object. Bodies under 10000 bytes are written as their
 * encoded text under "body", and larger ones as a digest of that text under "bodydigest". The byte
 * length is always written under "bodylength".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.JsonWriter;
import java.io.IOException;

public final class BodyJsonWriter implements JsonWritable {
    public final byte[] body;

    public BodyJsonWriter(byte[] bArr) {
        this.body = bArr;
    }

    @Override
    public final void writeTo(JsonWriter jsonWriter) throws IOException {
        byte[] bArr = this.body;
        int i = AdEnablementChecker.DEFAULT_FLAG;
        jsonWriter.name("params").beginObject();
        int length = bArr.length;
        String encode = ByteEncoding.encode(bArr);
        // Large bodies are only written as a digest.
        if (length < 10000) {
            jsonWriter.name("body").value(encode);
        } else {
            String digest = DigestUtil.digest(encode);
            // When the digest is null, neither body field is written and the object holds only
            // bodylength.
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }
}
