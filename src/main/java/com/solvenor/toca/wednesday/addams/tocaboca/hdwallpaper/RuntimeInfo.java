package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The runtime info that the options signals are built with; callers use it as a type only.
 */
public class RuntimeInfo {
}
