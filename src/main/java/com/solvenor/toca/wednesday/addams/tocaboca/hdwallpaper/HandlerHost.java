package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a HandlerExecutor can be made for, beside the handler that it posts to.
 */
public interface HandlerHost {
}
