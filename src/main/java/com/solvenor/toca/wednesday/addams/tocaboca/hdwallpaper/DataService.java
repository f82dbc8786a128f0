package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ResetDataRunnable takes.
 */
public interface DataService {
}
