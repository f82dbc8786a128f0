package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An item that NoOpItemHandler accepts. */
public final class HandledItem {
}
