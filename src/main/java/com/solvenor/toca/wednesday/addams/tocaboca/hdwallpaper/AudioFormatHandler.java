package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles an audio format that carries handler data; ClassResolver names it for such formats.
 */
public class AudioFormatHandler {
}
