package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An activity that hosts components of its own; ActivityHolder tells it apart from a plain one.
 */
public interface HostComponent {
}
