package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of a renderer, under which AppServiceRegistry's renderer registry keeps it.
 */
public final class RendererKind {
}
