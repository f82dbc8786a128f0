package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A request that RequestBinder dispatches to the bound remote target. */
public final class BindRequest {
}
