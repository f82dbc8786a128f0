/*
 * Unchecked, so callers need not declare it; it carries a message and no cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The components of a dependency graph can't be put together.
 */
public class DependencyResolutionException extends RuntimeException {
    public DependencyResolutionException(String message) {
        super(message);
    }
}
