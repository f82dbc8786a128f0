/*
 * Holds one response: an int code, an optional message, a list of items and a raw byte payload,
 * all fixed in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.List;

public final class ResponseData {
    @Nullable
    public final String message;
    public final List<ResponseItem> items;
    public final byte[] payload;
    public final int code;

    public ResponseData(int i, @Nullable String str, @Nullable List<ResponseItem> list, byte[] bArr) {
        this.code = i;
        this.message = str;
        // A null list becomes an empty list, so items is never null; a given list is wrapped
        // read-only, but later changes to the caller's list still show through it.
        if (list == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = Collections.unmodifiableList(list);
        }
        // The byte array is stored by reference, unchecked, and may be null.
        this.payload = bArr;
    }
}
