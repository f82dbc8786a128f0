package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The buffered source that an HTTP body's bytes are read from. */
public interface BodySource extends BufferedSource {
}
