/*
 * An empty final class; MediaRecorder's constructor takes one as a parameter, and build() fills it
 * with null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MediaRouter {
}
