/*
 * Mutable record of one transfer: its byte range, payload, headers, extras and timing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TransferState {
    public String name;
    public long endOffset;
    public byte[] data;
    public Map<String,String> extras = Collections.<String,String>emptyMap();
    public long startOffset;
    public long expiresAt;
    public List<HttpHeader> headers;
    public long createdAt;

    /**
     * Expiry is strict: with expiresAt 100, now 100 gives false and now 101 gives true.
     */
    public final boolean isExpired(long now){return expiresAt < now;}
}
