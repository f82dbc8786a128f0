/*
 * Contract for adapters that check whether they handle a given SSLSocket or socket factory,
 * configure TLS on a socket with an optional SNI name and the protocols to advertise, and report
 * the protocol selected. Defaults holds static fallback bodies that take the adapter as $this.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.String;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TlsSocketAdapter {

    boolean isSupported(@NotNull SSLSocket sslSocket);

    @Nullable
    String getSelectedProtocol(@NotNull SSLSocket sslSocket);

    boolean isAlpnSupported();

    boolean matchesSocketFactory(@NotNull SSLSocketFactory sslSocketFactory);

    void configureTls(
            @NotNull SSLSocket sslSocket,
            @Nullable String sni,
            @NotNull List<? extends Protocol> advertisedProtocols
    );

    @Nullable
    X509TrustManager getTrustManager(@NotNull SSLSocketFactory sslSocketFactory);

    public static final class Defaults {

        /**
         * Ignores both arguments and returns false, so an adapter relying on it never claims any
         * socket factory.
         */
        public static boolean isSupported(@NotNull TlsSocketAdapter $this, @NotNull SSLSocketFactory sslSocketFactory) {
            return false;
        }

        @Nullable
        public static X509TrustManager getTrustManager(@NotNull TlsSocketAdapter $this, @NotNull SSLSocketFactory sslSocketFactory) {
            // The fallback never extracts a trust manager from the factory.
            return null;
        }
    }
}
