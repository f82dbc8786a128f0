/*
 * Ties an AsyncTimeout to a socket. When the timeout fires, timedOut closes the socket to cut off
 * pending I/O. newTimeoutException reports the expiry as a SocketTimeoutException with the message
 * "timeout", keeping any underlying cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SocketTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeout(@NotNull Socket socket) {
      super();
      Intrinsics.checkNotNullParameter(socket, "socket");
      this.socket = socket;
    }

    @Override
    public @NotNull IOException newTimeoutException(@Nullable IOException cause) {
      SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
      // initCause runs only for a real cause, so a null cause leaves the exception without one.
      if (cause != null) {
        socketTimeoutException.initCause(cause);
      }
      return socketTimeoutException;
    }

    @Override
    public void timedOut() {
      try {
        socket.close();
      } catch (Exception e) {
        SocketLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e2) {
        // An AssertionError is rethrown unless SocketErrors.isAffectedByError accepts it; an
        // accepted one is logged like other close failures.
        if (! SocketErrors.isAffectedByError(e2)) {
          throw e2;
        } else {
          SocketLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
      }
    }
  }
