/*
 * Keeps one set of fetched settings as three private files: settings.hdr holds namespace, version
 * and expiration, settings.bin holds the payload, and settings.bak holds the header from before
 * the last store. store() writes them and then tells the callback; load() reads the header back
 * and hands all three files to a CachedFileBytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stores fetched settings in the app's private directory (a header file, the payload file and a
 * backup of the previous header) and loads them back as a cache.
 */
public class LegacyLoader {
    public final Context context;
    public final Policy policy;
    public final String directoryName;

    public LegacyLoader(Context context, Policy policy) {
        this(context, policy, "settings");
    }

    LegacyLoader(Context context, Policy policy, String directoryName) {
        this.context = context;
        this.policy = policy;
        this.directoryName = directoryName;
    }

    /**
     * getDir creates the directory when it is absent, so every path resolves even on first use.
     */
    private File file(String name) {
        return new File(context.getDir(directoryName, Context.MODE_PRIVATE), name);
    }

    /** Stores the settings, then tells the callback (if any). False when refused or not written. */
    public boolean store(FetchedSettings settings, UpdateCallback callback) {
        // A refused policy returns false before any file is touched and without calling the
        // callback.
        if (!PolicyUtils.isAllowed(policy)) {
            return false;
        }
        File primary = file("settings.hdr");
        File backup = file("settings.bak");
        try {
            // Copies the current header to the backup before it is overwritten; on the first store
            // there is nothing to copy.
            if (primary.exists()) {
                try (FileInputStream in = new FileInputStream(primary);
                     FileOutputStream out = new FileOutputStream(backup)) {
                    out.write(ByteString.readFrom(in).toByteArray());
                }
            }
            // Order is backup, payload, header; an IOException at any step returns false, skips
            // the callback and leaves the files written so far as they are.
            try (FileOutputStream out = new FileOutputStream(file("settings.bin"))) {
                out.write(settings.getPayload().getBytes());
            }
            // Two writeUTF strings then a long; load() must read them back in exactly this order.
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(primary))) {
                out.writeUTF(settings.getHeader().getNamespace());
                out.writeUTF(settings.getHeader().getVersion());
                out.writeLong(settings.getHeader().getExpirationSeconds());
            }
        } catch (IOException e) {
            return false;
        }
        if (callback != null) {
            callback.onUpdated(settings);
        }
        return true;
    }

    /** The stored settings, or null when none are stored or the header does not read. */
    public CachedFileBytes load(int callType) {
        File primary = file("settings.hdr");
        File bytes = file("settings.bin");
        // Both the header and the payload must exist; the backup is passed on whether or not it
        // does.
        if (!primary.exists() || !bytes.exists()) {
            return null;
        }
        SettingsMessage header = new SettingsMessage();
        try (DataInputStream in = new DataInputStream(new FileInputStream(primary))) {
            header.namespace_ = in.readUTF();
            header.version_ = in.readUTF();
            header.expirationSeconds_ = in.readLong();
        } catch (IOException e) {
            // A short or corrupt header, such as one cut off before the long (an EOFException),
            // gives null rather than a partial header.
            return null;
        }
        return new CachedFileBytes(header, primary, bytes, file("settings.bak"));
    }
}
