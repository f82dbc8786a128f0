/*
 * A lifecycle contract for a source: a caller prepares it, enables and disables it, then releases
 * it, and learns of state changes through Caller. Listeners receive range events on their
 * handlers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * A source that callers prepare, enable, disable and release, and that reports range events to the
 * listeners added to it.
 */
public interface ChildSource {
    /** Called with a source's new state. */
    interface Caller {
        void onRefreshed(ChildSource source, RequestState state);
    }

    /**
     * The factory may be null; the interface does not require one.
     */
    void prepare(Caller caller, @Nullable TransferObserver factory);

    void enable(Caller caller);

    void disable(Caller caller);

    void release(Caller caller);

    void checkForErrors() throws IOException;

    void addListener(Handler handler, ScopedListener listener);

    void addSecondaryListener(Handler handler, Observer2 listener);

    void removeListener(Object listener);
}
