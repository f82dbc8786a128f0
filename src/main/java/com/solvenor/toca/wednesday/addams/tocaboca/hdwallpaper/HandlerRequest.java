package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request that a RequestHandler takes.
 */
public interface HandlerRequest {
}
