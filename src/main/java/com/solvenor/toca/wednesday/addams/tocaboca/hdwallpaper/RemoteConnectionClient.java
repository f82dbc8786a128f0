/*
 * Loads an InputStream through a remote service, either by request parcel or by URL, and returns a
 * shared future that the connection callbacks complete. The first load call fixes the mode in
 * state, starts the connection and adds a disconnect for when the future finishes. onConnected
 * then makes the matching remote call, and every failure path fails the future instead. State, the
 * started and closed flags and the request fields are all read and written under lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public final class RemoteConnectionClient extends AdServiceConnector {
    // 1 = idle, 2 = loading by request parcel, 3 = loading by url
    public int state = 1;
    public String pendingUrl;

    public RemoteConnectionClient(Context context) {
        Looper looper = ServiceRegistry.looperProvider().getLooper();
        connection = new RemoteServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult flags) {
        Logger.log("Cannot connect to remote service, fallback to local instance.");
        pending.setException(new LimitedBuffer(1));
    }

    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
        synchronized (lock) {
            // closed means the remote call is made at most once, even if onConnected fires again.
            if (closed) {
                return;
            }
            closed = true;

            try {
                if (state == 2) {
                    connection.getConnectedService().loadByRequest(requestService, new ForwardingCallback(this));
                } else if (state == 3) {
                    connection.getConnectedService().loadByUrl(pendingUrl, new ForwardingCallback(this));
                } else {
                    pending.setException(new LimitedBuffer(1));
                }
            } catch (RemoteException | IllegalArgumentException e) {
                pending.setException(new LimitedBuffer(1));
            } catch (Throwable t) {
                ServiceRegistry.errorReporter().report(t, "RemoteUrlAndCacheKeyClientTask.onConnected");
                pending.setException(new LimitedBuffer(1));
            }
        }
    }

    public final ExecutableFuture<InputStream> loadRequest(AdUnitRequestParcel requestParcel) {
        synchronized (lock) {
            // A client already in URL mode answers a request load with a future failed with
            // LimitedBuffer(2); for example, loadUrl followed by loadRequest.
            if (state != 1 && state != 2) {
                return Futures.immediateFailedFuture(new LimitedBuffer(2));
            }
            // A repeat call returns the existing future without reconnecting, and its new parcel
            // is ignored.
            if (started) {
                return pending;
            }
            state = 2;
            started = true;
            this.requestService = requestParcel;
            connection.connect();
            // Disconnects when the future finishes, whether it succeeded or failed.
            pending.addListener(this::disconnect, BackgroundExecutors.executor);
            return pending;
        }
    }

    public final ExecutableFuture<InputStream> loadUrl(String url) {
        synchronized (lock) {
            if (state != 1 && state != 3) {
                return Futures.immediateFailedFuture(new LimitedBuffer(2));
            }
            if (started) {
                return pending;
            }
            state = 3;
            started = true;
            this.pendingUrl = url;
            connection.connect();
            pending.addListener(this::disconnect, BackgroundExecutors.executor);
            return pending;
        }
    }
}
