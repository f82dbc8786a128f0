/*
 * Hands out a URLConnection on request; each implementation decides how it is opened and may throw
 * IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.net.URLConnection;

public interface ConnectionProvider {
  URLConnection openConnection() throws IOException;
}
