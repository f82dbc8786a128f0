/*
 * Connects to a bound service on its own HandlerThread and hands one Response back through a
 * blocking queue. The constructor starts the connection, and the callbacks run on that thread. On
 * connect the client fetches a response, queues it, then disconnects and stops the thread. On
 * suspension or failure an error response (status 1) is queued instead. awaitResponse blocks the
 * caller until something arrives or the wait ends, and each step reports an event code with the
 * time elapsed since construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@Retained
public final class GassClient implements BaseGmsClient.ConnectionCallbacks, BaseGmsClient.ServiceResultListener {
    @Retained
    public final ServiceClient<GassServiceProxy> client;
    public final EventReporter reporter;
    public final LinkedBlockingQueue<Response> responses;
    public final String packageName;
    public final Policy policy;
    public final String apiKey;
    public final HandlerThread thread;
    public final long startTime;

    public GassClient(Context appContext, int code, Policy policy, String packageName, String apiKey, String extra, EventReporter eventReporter) {
        this.packageName = packageName;
        this.policy = policy;
        this.apiKey = apiKey;
        this.reporter = eventReporter;
        this.thread = new HandlerThread("GassDGClient");
        this.thread.start();
        this.startTime = System.currentTimeMillis();
        this.client = new GassServiceClient(appContext, this.thread.getLooper(), this, this, 19621000);
        // The queue is created before connect() so that callbacks arriving on the handler thread
        // find it.
        this.responses = new LinkedBlockingQueue<>();
        this.client.connect();
    }

    @Retained
    public static Response errorResponse() {
        return new Response(null, 1);
    }

    private final void logEvent(int eventCode, long startTime, Exception exception) {
        this.reporter.report(eventCode, System.currentTimeMillis() - startTime, exception);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            logEvent(4011, this.startTime, null);
            this.responses.put(GassClient.errorResponse());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            logEvent(4012, this.startTime, null);
            this.responses.put(GassClient.errorResponse());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        GassServiceProxy service = getService();
        if (service != null) {
            try {
                // If fetchResponse throws, the failure is logged but nothing is queued, so
                // awaitResponse waits out its full timeout.
                Response response = service.fetchResponse(new GassRequest(1, this.policy, this.packageName, this.apiKey));
                logEvent(5011, this.startTime, null);
                this.responses.put(response);
            } catch (Throwable th) {
                logEvent(2010, this.startTime, new Exception(th));
            } finally {
                // This runs whether the fetch succeeded or not, so the thread ends once the single
                // request is done; if getService returned null, this block is skipped.
                disconnect();
                this.thread.quit();
            }
        }
    }

    public final Response awaitResponse(int timeoutMillis) {
        Response response;
        try {
            // The queue is unbounded and is only taken from here, so the wait lasts at most 50000
            // ms.
            response = this.responses.poll(50000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logEvent(2009, this.startTime, e);
            response = null;
        }
        logEvent(3004, this.startTime, null);
        if (response != null) {
            // Each received response sets the shared EventReporter state, DISABLED for status 7
            // and ENABLED for any other status; on a timeout or interrupt the state is left as it
            // was.
            if (response.statusCode == 7) {
                EventReporter.setState(ToggleState.DISABLED);
            } else {
                EventReporter.setState(ToggleState.ENABLED);
            }
        }
        if (response == null) {
            return GassClient.errorResponse();
        }
        return response;
    }

    public final void disconnect() {
        // Disconnects only while connected or connecting, so calling it twice is harmless.
        if (this.client != null && (this.client.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    public final GassServiceProxy getService() {
        try {
            return this.client.getConnectedService();
        } catch (IllegalStateException | DeadObjectException e) {
            return null;
        }
    }
}
