/*
 * Three render stages; their ordinals 0, 1 and 2 follow declaration order, so reordering the
 * constants changes ordinal() and compareTo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stages of rendering a request.
 */
public enum RenderEvent {
    REQUEST_WILL_RENDER,
    REQUEST_DID_RENDER,
    REQUEST_FAILED_TO_RENDER
}
