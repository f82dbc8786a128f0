/*
 * Has one abstract method, so a lambda taking a Context can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Makes a new log event for a context; a task hands one to ConditionalInvoker as its result. */
public interface LogEventFactory {
    LogEventBuilder newLogEvent(Context context);
}
