package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.String;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Adapter that inspects and configures SSL sockets for TLS, including ALPN protocol selection.
 */
public interface TlsSocketAdapter {

    boolean isSupported(@NonNull2 SSLSocket sslSocket);

    @Nullable2
    String getSelectedProtocol(@NonNull2 SSLSocket sslSocket);

    boolean isAlpnSupported();

    boolean matchesSocketFactory(@NonNull2 SSLSocketFactory sslSocketFactory);

    /**
     * The SNI host may be null; the advertised protocols must not be.
     */
    void configureTls(
            @NonNull2 SSLSocket sslSocket,
            @Nullable2 String sni,
            @NonNull2 List<? extends Protocol> advertisedProtocols
    );

    @Nullable2
    X509TrustManager getTrustManager(@NonNull2 SSLSocketFactory sslSocketFactory);

    /**
     * Fallback bodies that never match a socket factory and return no trust manager.
     */
    public static final class Defaults {

        public static boolean isSupported(@NonNull2 TlsSocketAdapter $this, @NonNull2 SSLSocketFactory sslSocketFactory) {
            return false;
        }

        @Nullable2
        public static X509TrustManager getTrustManager(@NonNull2 TlsSocketAdapter $this, @NonNull2 SSLSocketFactory sslSocketFactory) {
            return null;
        }
    }
}
