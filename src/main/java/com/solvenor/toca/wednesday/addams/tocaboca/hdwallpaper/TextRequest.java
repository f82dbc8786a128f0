/*
 * Network request whose response body is decoded to a string, using the charset named in the
 * Content-Type header, and then handed to a response listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Map;
import javax.annotation.concurrent.GuardedBy;

public class TextRequest extends NetworkRequest<java.lang.String> {
    public final Object lock = new Object();

    @GuardedBy("mLock")
    @Nullable
    public final ResponseListener<java.lang.String> listener;

    /**
     * The int, the string and the error callback go to the base request; only the response
     * listener is kept here.
     */
    public TextRequest(int i, java.lang.String str, ResponseListener<java.lang.String> responseListener, @Nullable ErrorCallback errorListener) {
        super(i, str, errorListener);
        this.listener = responseListener;
    }

    @Override
    public void deliverResponse(java.lang.String str) {
        ResponseListener<java.lang.String> consumer;
        // Reads the listener under the lock but calls it outside, so the callback never runs while
        // the lock is held.
        synchronized (this.lock) {
            consumer = this.listener;
        }
        consumer.onResponse(str);
    }

    @Override
    public final ParsedResponse<java.lang.String> parseNetworkResponse(AdLoadResult response) {
        java.lang.String str;
        try {
            byte[] bArr = response.data;
            Map<java.lang.String, java.lang.String> map = response.headers;
            // Falls back to ISO-8859-1 when no charset is given in the Content-Type header.
            java.lang.String str2 = "ISO-8859-1";
            if (map != null) {
                java.lang.String str3 = map.get("Content-Type");
                if (str3 != null) {
                    // Only the parameters after the media type are scanned: "text/html;
                    // charset=UTF-8" splits into "text/html" and " charset=UTF-8", and trimming
                    // then splitting on '=' yields charset UTF-8.
                    java.lang.String[] split = str3.split(";", 0);
                    for (int i = 1; i < split.length; i++) {
                        java.lang.String[] split2 = split[i].trim().split("=", 0);
                        // The first matching charset wins, and the name must be exactly "charset"
                        // with nothing around '=', since only the whole part is trimmed.
                        if (split2.length == 2 && split2[0].equals("charset")) {
                            str2 = split2[1];
                            break;
                        }
                    }
                }
            }
            str = new java.lang.String(bArr, str2);
        } catch (java.io.UnsupportedEncodingException unused) {
            // An unknown charset name falls back to the platform default charset.
            str = new java.lang.String(response.data);
        }
        return ParsedResponse.of(str, HeaderParser.idOf(response));
    }
}
