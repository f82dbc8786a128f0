/*
 * Keeps one response per file, plus an index of headers in access order and a running byte total.
 * initialize() has to run first so that files already on disk are indexed; get() and put() see
 * only what the index holds. Every public method synchronizes on the cache, so the index, the
 * total and the files change together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps response entries as files in the directory that its supplier gives, each file a
 * {@link CacheHeader} in the layout that {@link HeaderStreams} reads, followed by the body. When a
 * new entry would pass the size limit, the least recently used entries are deleted first.
 */
public final class DiskRequestCache {
    private static final int MAGIC = 538247942;

    private final CacheDirectorySupplier directory;
    private final int maxBytes;
    /**
     * Access order (the third argument is true) moves a key to the end on each get or put, so
     * iteration starts at the least recently used entry.
     */
    private final LinkedHashMap<String, CacheHeader> entries = new LinkedHashMap<>(16, 0.75f, true);
    /**
     * The sum of the indexed files' full lengths, headers included, kept in step by index() and
     * remove().
     */
    private long totalBytes;
    private boolean initialized;

    public DiskRequestCache(CacheDirectorySupplier directory, int maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }

    /** Creates the directory, or reads the headers of the files it already holds; once. */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        File dir = directory.getFile();
        if (!dir.exists()) {
            dir.mkdirs();
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try (SystemCleaner in = new SystemCleaner(new BufferedInputStream(new FileInputStream(file)), file.length())) {
                CacheHeader header = CacheHeader.readHeader(in);
                header.size = file.length();
                index(header);
            } catch (IOException e) {
                // Any file whose header cannot be read is deleted rather than indexed.
                file.delete();
            }
        }
    }

    /** The entry stored under the key, or null when there is none or it cannot be read. */
    @Nullable
    public synchronized TransferState get(String key) {
        CacheHeader header = entries.get(key);
        if (header == null) {
            return null;
        }
        File file = fileFor(key);
        try (SystemCleaner in = new SystemCleaner(new BufferedInputStream(new FileInputStream(file)), file.length())) {
            CacheHeader stored = CacheHeader.readHeader(in);
            // File names come from hash codes, so two keys can share a file; a stored key that
            // differs means the file holds another key's data, and this entry is dropped.
            if (!key.equals(stored.key)) {
                remove(key);
                return null;
            }
            byte[] data = new byte[(int) in.remaining()];
            // A file that ends early throws EOFException, which drops the entry below.
            new DataInputStream(in).readFully(data);
            return entryOf(stored, data);
        } catch (IOException e) {
            remove(key);
            return null;
        }
    }

    public synchronized void put(String key, TransferState entry) {
        long needed = entry.data.length;
        // A body larger than the whole limit is not stored and evicts nothing.
        if (needed > maxBytes) {
            return;
        }
        // Eviction counts only the body against the limit, while each removal subtracts a whole
        // file length. With a limit of 100, a total of 90 and a 30-byte body, entries are deleted
        // from the front until the total is 70 or less.
        Iterator<Map.Entry<String, CacheHeader>> oldest = entries.entrySet().iterator();
        while (totalBytes + needed > maxBytes && oldest.hasNext()) {
            Map.Entry<String, CacheHeader> next = oldest.next();
            fileFor(next.getKey()).delete();
            totalBytes -= next.getValue().size;
            oldest.remove();
        }
        File file = fileFor(key);
        CacheHeader header = new CacheHeader(key, entry);
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            out.writeInt(MAGIC);
            writeString(out, header.key);
            writeString(out, header.tag == null ? "" : header.tag);
            out.writeLong(header.firstValue);
            out.writeLong(header.secondValue);
            out.writeLong(header.thirdValue);
            out.writeLong(header.fourthValue);
            out.writeInt(header.headers.size());
            for (HttpHeader httpHeader : header.headers) {
                writeString(out, httpHeader.name);
                writeString(out, httpHeader.value);
            }
            out.write(entry.data);
        } catch (IOException e) {
            // On a failed write the partial file is removed and nothing is indexed, but entries
            // evicted above stay gone.
            file.delete();
            return;
        }
        // This runs after try-with-resources has closed the stream, so the length includes every
        // flushed byte.
        header.size = file.length();
        index(header);
    }

    public synchronized void remove(String key) {
        CacheHeader header = entries.remove(key);
        if (header != null) {
            totalBytes -= header.size;
        }
        fileFor(key).delete();
    }

    private void index(CacheHeader header) {
        // Replacing a key subtracts the old file's size first, so totalBytes never counts one key
        // twice.
        CacheHeader previous = entries.put(header.key, header);
        if (previous != null) {
            totalBytes -= previous.size;
        }
        totalBytes += header.size;
    }

    private File fileFor(String key) {
        // The name is the decimal hash codes of the key's two halves side by side: "abcd" gives
        // 3105 for "ab" and 3169 for "cd", so the file is "31053169"; an empty key gives "00".
        int half = key.length() / 2;
        return new File(directory.getFile(),
                String.valueOf(key.substring(0, half).hashCode()) + key.substring(half).hashCode());
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        // Each string is written as a 4-byte length followed by its UTF-8 bytes, so "é" becomes
        // length 2 and then bytes C3 A9.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    // The header's four longs go back into the entry in the order that CacheHeader takes them.
    private static TransferState entryOf(CacheHeader header, byte[] data) {
        TransferState entry = new TransferState();
        entry.data = data;
        entry.name = header.tag;
        entry.endOffset = header.firstValue;
        entry.startOffset = header.secondValue;
        entry.expiresAt = header.thirdValue;
        entry.createdAt = header.fourthValue;
        entry.headers = header.headers;
        // When a header name repeats, the later value wins in extras, while the headers list keeps
        // both.
        Map<String, String> extras = new HashMap<>();
        for (HttpHeader httpHeader : header.headers) {
            extras.put(httpHeader.name, httpHeader.value);
        }
        entry.extras = extras;
        return entry;
    }
}
