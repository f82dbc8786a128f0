/*
 * Describes an open connection by its handshake, data source, socket and a protocol that may be
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.net.Socket;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Connection {
  @NotNull Handshake handshake();

  @NotNull Source getSource();

  @Nullable Protocol protocol();

  @NotNull Socket socket();
}
