package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.io.InputStream;

/**
 * Serves one load per instance: either a request parcel or a url, chosen by the first load call.
 */
public final class RemoteConnectionClient extends AdServiceConnector {
    // 1 = idle, 2 = loading by request parcel, 3 = loading by url
    public int state = 1;
    public String pendingUrl;

    public RemoteConnectionClient(Context context) {
        Looper looper = Ids.looperHolder().getLooper();
        connection = new RemoteServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnectionFailed(@NonNullValue ConnectionResult flags) {
        Logger.log("Cannot connect to remote service, fallback to local instance.");
        // Failing to connect completes the future with code 1, the same code used when the remote
        // call itself fails.
        pendingFuture.setException(new LimitedBuffer(1));
    }

    @Override
    public final void onConnected(@NullableValue Bundle connectionHint) {
        synchronized (lock) {
            // Guards against a repeated onConnected so the remote load is issued at most once.
            if (connectionRequested) {
                return;
            }
            connectionRequested = true;

            try {
                if (state == 2) {
                    connection.getService().loadByRequest(requestParcel, new ForwardingCallback(this));
                } else if (state == 3) {
                    connection.getService().loadByUrl(pendingUrl, new ForwardingCallback(this));
                } else {
                    pendingFuture.setException(new LimitedBuffer(1));
                }
            } catch (RemoteException | IllegalArgumentException e) {
                pendingFuture.setException(new LimitedBuffer(1));
            } catch (Throwable t) {
                Ids.errorReporter().report(t, "RemoteUrlAndCacheKeyClientTask.onConnected");
                pendingFuture.setException(new LimitedBuffer(1));
            }
        }
    }

    public final ExecutableFuture<InputStream> loadRequest(RequestParcel requestParcel) {
        synchronized (lock) {
            // A client already loading by url rejects a parcel request with code 2.
            if (state != 1 && state != 2) {
                return Futures.immediateFailedFuture(new LimitedBuffer(2));
            }
            // A repeat call returns the existing future and ignores the new parcel.
            if (futureCreated) {
                return pendingFuture;
            }
            state = 2;
            futureCreated = true;
            this.requestParcel = requestParcel;
            connection.connect();
            // Disconnects once the future completes, whether it succeeds or fails.
            pendingFuture.addListener(this::disconnect, BackgroundExecutors.executor);
            return pendingFuture;
        }
    }

    public final ExecutableFuture<InputStream> loadUrl(String url) {
        synchronized (lock) {
            // A client already loading by parcel rejects a url request with code 2.
            if (state != 1 && state != 3) {
                return Futures.immediateFailedFuture(new LimitedBuffer(2));
            }
            if (futureCreated) {
                return pendingFuture;
            }
            state = 3;
            futureCreated = true;
            this.pendingUrl = url;
            connection.connect();
            pendingFuture.addListener(this::disconnect, BackgroundExecutors.executor);
            return pendingFuture;
        }
    }
}
