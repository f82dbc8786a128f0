/*
 * The two boolean parameters differ only in the case of one letter, so keep their order exact in
 * calls and implementations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Takes a log event of the measurement scripts: its type (1 error to 5 verbose), its message, its
 * parameters and two flags that choose the logger of its type.
 */
public interface LogEventSink {
    void dispatch(int type, String name, List params, boolean canfirebase, boolean canFirebase);
}
