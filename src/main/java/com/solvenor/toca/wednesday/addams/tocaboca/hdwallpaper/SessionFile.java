/*
 * Interface for one file of a crash report: callers must null-check both the stream and the
 * payload file, while getPath is declared never null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.InputStream;

/**
 * A file of a session's crash report: its path, a stream of its bytes (null when it has none) and
 * the payload file that a report carries of it (null when there is nothing to carry).
 */
public interface SessionFile {
    @Nullable
    InputStream getStream();

    @Nullable
    Report.Payload.PayloadFile toPayloadFile();

    @NonNull
    String getPath();
}
