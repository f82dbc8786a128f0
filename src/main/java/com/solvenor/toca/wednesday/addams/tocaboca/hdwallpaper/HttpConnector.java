/*
 * Keeps the timeout suppliers, provider and connection as mutable fields shared between
 * openConnection and close, and reports each connection's start and end to ConnectionStats.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Opens an {@link HttpURLConnection} through a {@link ConnectionProvider} and disconnects it on close.
 */
public final class HttpConnector extends BaseConnector {

    public Supplier<Integer> connectTimeout;
    public Supplier<Integer> readTimeout;
    @Nullable
    public ConnectionProvider connectionProvider;
    @Nullable
    public HttpURLConnection connection;

    /**
     * The default timeout suppliers stay in place until openConnection replaces them.
     */
    public HttpConnector() {
        Supplier<Integer> supplier = DefaultConnectTimeout.INSTANCE;
        Supplier<Integer> supplier2 = DefaultReadTimeout.INSTANCE;
        connectTimeout = supplier;
        readTimeout = supplier2;
        connectionProvider = null;
    }

    public final HttpURLConnection openConnection(ConnectionProvider connectionProvider, int i, int i2) throws IOException {
        // Both suppliers are replaced with fixed values of 265 and -1 before ConnectionStats.begin
        // receives them.
        this.connectTimeout = new ConstantIntSupplier(265);
        this.readTimeout = new MinusOneSupplier(-1);
        this.connectionProvider = connectionProvider;
        ConnectionStats.begin(this.connectTimeout.get(), this.readTimeout.get());
        ConnectionProvider connectionProvider2 = this.connectionProvider;
        if (connectionProvider2 != null) {
            this.connection = (HttpURLConnection) connectionProvider2.openConnection();
            return this.connection;
        }
        // When the provider is null, this throws a NullPointerException, and no connection is
        // stored.
        throw null;
    }

    @Override
    public final void close() {
        HttpURLConnection httpURLConnection = this.connection;
        // ConnectionStats.end runs on every close, even when no connection was opened. Disconnect
        // happens only when a connection exists.
        ConnectionStats.end();
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }
}
