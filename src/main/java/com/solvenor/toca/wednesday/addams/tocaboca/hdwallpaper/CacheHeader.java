/*
 * Holds the metadata of one cached response and reads it back from a stream. It is built either
 * from a transfer entry, whose header list or extras map supply the headers, or by readHeader.
 * readHeader checks a leading marker and then reads the key, the tag, four long values and a
 * counted header list, in that fixed order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@DataModel
public final class CacheHeader {
    public final List<HttpHeader> headers;
    public final String key;
    public final String tag;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public long size;

    public CacheHeader(String key, TransferState entry) {
        // Maps endOffset, startOffset, expiresAt and createdAt onto the first to fourth values, in
        // that order.
        this(key, entry.name, entry.endOffset, entry.startOffset, entry.expiresAt, entry.createdAt, headersOf(entry));
    }

    // Uses the entry's header list, or builds one from its header map.
    private static List<HttpHeader> headersOf(TransferState entry) {
        List<HttpHeader> list = entry.headers;
        if (list != null) {
            return list;
        }
        Map<String, String> map = entry.extras;
        List<HttpHeader> arrayList = new ArrayList<>(map.size());
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            arrayList.add(new HttpHeader(mapEntry.getKey(), mapEntry.getValue()));
        }
        return arrayList;
    }

    public static CacheHeader readHeader(SystemCleaner input) throws IOException {
        List list;
        // A stream that does not start with the expected marker int is rejected before any other
        // field is read.
        if (HeaderStreams.readInt(input) != 538247942) {
            throw new IOException();
        }
        String key = HeaderStreams.readString(input);
        String tag = HeaderStreams.readString(input);
        long firstValue = HeaderStreams.readLong(input);
        long secondValue = HeaderStreams.readLong(input);
        long thirdValue = HeaderStreams.readLong(input);
        long fourthValue = HeaderStreams.readLong(input);
        int count = HeaderStreams.readInt(input);
        // A negative count skips to the IOException below; for example, count -1 gives the message
        // readHeaderList size=-1.
        if (count >= 0) {
            if (count == 0) {
                list = Collections.emptyList();
            } else {
                list = new ArrayList();
            }
            for (int i = 0; i < count; i++) {
                // Names and values are interned, so repeated header strings across entries share
                // one instance.
                list.add(new HttpHeader(HeaderStreams.readString(input).intern(), HeaderStreams.readString(input).intern()));
            }
            return new CacheHeader(key, tag, firstValue, secondValue, thirdValue, fourthValue, list);
        }
        StringBuilder stringBuilder = new StringBuilder(31);
        stringBuilder.append("readHeaderList size=");
        stringBuilder.append(count);
        throw new IOException(stringBuilder.toString());
    }

    public CacheHeader(String key, String tag, long firstValue, long secondValue, long thirdValue, long fourthValue, List<HttpHeader> list) {
        this.key = key;
        // An empty tag is stored as null.
        this.tag = true == "".equals(tag) ? null : tag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.headers = list;
    }
}
