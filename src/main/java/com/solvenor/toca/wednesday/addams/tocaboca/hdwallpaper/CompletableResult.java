package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A pool of threads whose submitted work completes as a result that callers wait on.
 */
public interface CompletableResult extends ThreadPool {
}
