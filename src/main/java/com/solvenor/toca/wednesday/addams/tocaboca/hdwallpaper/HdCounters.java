/*
 * Abstract base declaring the operations a concrete implementation must supply. These cover
 * counters, sizes, timing values, flags and modes, URI and payload recording, a player callback,
 * and surface and float writes. Two process-wide AtomicInteger counters sit alongside them and are
 * read through static getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.view.Surface;
import androidx.annotation.VisibleForTesting;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class HdCounters {

    @VisibleForTesting
    public static final AtomicInteger firstCounter = new AtomicInteger(0);

    @VisibleForTesting
    public static final AtomicInteger secondCounter = new AtomicInteger(0);

    public static int getFirstCount() {
        return firstCounter.get();
    }

    public static int getSecondCount() {
        return secondCounter.get();
    }

    public abstract boolean isActive();

    public abstract int getCount();

    public abstract long getTotal();

    public abstract boolean hasValue();

    public abstract void setFlag(boolean flag);

    public abstract void setMode(int mode);

    public abstract void setId(int id);

    public abstract long getValue();

    public abstract long getTimestamp();

    public abstract long getDuration();

    public abstract long getSize();

    public abstract int getLevel();

    public abstract void setEnabled(boolean enabled);

    public abstract long getOffset();

    public abstract long getIndex();

    public abstract void recordUris(Uri[] components, String prefix);

    public abstract void recordPayload(Uri[] components, String prefix, ByteBuffer payload, boolean persist);

    public abstract void setCallback(PlayerListener callback);

    public abstract void reset();

    /**
     * The write methods declare IOException, so callers must catch or propagate it.
     */
    public abstract void writeSurface(Surface surface, boolean isInput) throws IOException;

    public abstract void writeFloat(float value, boolean condition) throws IOException;

    public abstract void flush();

    public abstract void setTimestamp(long timeStamp);

    public abstract void setPriority(int priority);

    public abstract void setState(int taskState);

    public abstract void setRetries(int sectionRetries);
}
