package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Information on a widget that WidgetInfoLoader provides. */
public final class WidgetInfo {
}
