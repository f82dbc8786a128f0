package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A pool of threads whose submitted work comes back as futures.
 */
public interface ListeningExecutor extends ThreadPool {
}
