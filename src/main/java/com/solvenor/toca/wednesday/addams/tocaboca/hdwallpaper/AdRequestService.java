package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdServiceConnector takes.
 */
public interface AdRequestService {
}
