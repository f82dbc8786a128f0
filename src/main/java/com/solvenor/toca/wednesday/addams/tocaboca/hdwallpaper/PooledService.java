package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A service that is paired with the thread pool its work runs on; the code passes it on and reads
 * nothing of it.
 */
public class PooledService {
}
