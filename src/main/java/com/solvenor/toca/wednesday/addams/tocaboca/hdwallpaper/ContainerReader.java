package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Reads the samples of one media container format. */
public interface ContainerReader {
}
