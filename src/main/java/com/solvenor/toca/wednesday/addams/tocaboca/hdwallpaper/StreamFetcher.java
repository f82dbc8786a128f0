/*
 * Fetches an input stream for an ad unit request by first trying one shared remote call, limited
 * by a flag-set timeout. If that path fails, times out or has no ad unit, the request goes to a
 * StreamSource from the provider, run on the thread pool. The remote client is connected once,
 * under its lock; later fetches reuse its pending future and do not send their own request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import java.io.InputStream;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StreamFetcher{
    public final Provider7<StreamSource> provider;
    public final RemoteSignalsClient client;
    public final ScheduledExecutorService scheduler;
    public final ThreadPool executor;

    public final ExecutableFuture<InputStream> fetch(AdUnitRequestParcel request) {
        String uri = request.adUnitId;
        CallGuard.check();

        ExecutableFuture<InputStream> input;
        if (TextChecks.isEmpty(uri)) {
            // A request without an ad unit fails at once, which sends the request straight to the fallback.
            input = Futures.immediateFailedFuture(new LimitedBuffer(1));
        } else {
            RemoteSignalsClient remoteClient = this.client;
            // The remote call is started only once; later requests share its result.
            synchronized (remoteClient.lock) {
                if (remoteClient.started) {
                    input = remoteClient.pending;
                } else {
                    remoteClient.started = true;
                    remoteClient.requestService = request;
                    remoteClient.connection.connect();
                    // Disconnects the client through a listener on the shared pending future, run
                    // on SharedExecutors.DEFAULT.
                    remoteClient.pending.addListener(() -> remoteClient.disconnect(), SharedExecutors.DEFAULT);
                    input = remoteClient.pending;
                }
            }
        }

        // Read here on the calling thread, because Binder.getCallingUid reports the current binder
        // caller, and the fallback lambda runs later on another thread.
        int callerUid = Binder.getCallingUid();
        ChainableFuture<InputStream> timedInput
                = ChainableFuture.from(input);

        Flag<Integer> timeoutUs
                = Flags.STREAM_TIMEOUT_SECONDS;
        // The flag is read anew on each fetch and used as seconds, so a value of 5 gives the
        // remote result 5 seconds.
        int timeoutSec = FlagServices.getFlagManager().get(timeoutUs);

        ChainableFuture<InputStream> timeLimitedInput =
                (ChainableFuture<InputStream>) Futures.withTimeout(timedInput, timeoutSec, TimeUnit.SECONDS, scheduler);

        // Any Throwable is caught, whether it is the empty-ad-unit failure, a remote error or the
        // timeout, and the same request and saved caller uid are passed to fetchStream.
        return Futures.catchingAsync(
                timeLimitedInput,
                Throwable.class,
                input0 -> {
                    // The StreamSource is taken from the provider only when the fallback runs.
                    StreamSource resources = provider.get();
                                return resources.fetchStream(request, callerUid);
                },
                executor);
    }

    public StreamFetcher(
            ScheduledExecutorService scheduler,
            ThreadPool executor,
            RemoteSignalsClient client,
            Provider7<StreamSource> provider) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.client = client;
        this.provider = provider;
    }
}
