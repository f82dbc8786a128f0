/*
 * Writes a "params" JSON member holding an optional error description, so it must be called while
 * the writer is inside an object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.JsonWriter;
import java.io.IOException;

public final class ErrorParams implements JsonWritable {
    public final String errorDescription;

    @Override
    public final void writeTo(JsonWriter jsonWriter) throws IOException {
        String str = this.errorDescription;
        int code = JsonEvents.CODE;
        jsonWriter.name("params");
        jsonWriter.beginObject();
        // A null description still writes the member, as an empty object: "params":{}.
        if (str != null) {
            jsonWriter.name("error_description").value(str);
        }
        jsonWriter.endObject();
    }

    public ErrorParams(String str) {
        this.errorDescription = str;
    }
}
