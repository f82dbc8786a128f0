package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.net.Socket;

/**
 * Only protocol is declared nullable; the other three accessors are declared non-null.
 */
public interface Connection {
  @NonNull2 Handshake handshake();

  @NonNull2 Source getSource();

  @Nullable2 Protocol protocol();

  @NonNull2 Socket socket();
}
