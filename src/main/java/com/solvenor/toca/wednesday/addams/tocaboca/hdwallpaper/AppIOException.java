/*
 * Defines a final IOException subtype that declares no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class AppIOException extends IOException {
}
