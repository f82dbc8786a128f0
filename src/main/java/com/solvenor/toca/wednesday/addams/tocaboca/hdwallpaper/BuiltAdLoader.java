package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad loader as a {@link SessionBuilder} builds it; its users hold it as a type only. */
public interface BuiltAdLoader {
}
