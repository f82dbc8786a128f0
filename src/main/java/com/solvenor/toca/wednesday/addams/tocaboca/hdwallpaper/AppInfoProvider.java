/*
 * Fetches two records in the background: the device's advertising ID record and the app's package
 * and version record. make builds the provider and then starts both lookups through createTask on
 * the given executor, so the getters can be called before either lookup has finished. getAppId and
 * getVersion go through valueOrDefault and return the matching fallback source's record unless the
 * task reports success. When the options are disabled, no advertising ID lookup runs, and
 * appIdTask holds the idSource record from the start.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AppInfoProvider {
    public final Context context;
    public final Executor executor;
    public final EventReporter eventReporter;
    public final SignalOptions options;
    public final FallbackSource idSource;
    public final FallbackSource versionSource;
    /**
     * Assigned only by make. getAppId needs it to be set before it is called.
     */
    public TaskHandle<ClientEventRecord> appIdTask;
    public TaskHandle<ClientEventRecord> versionTask;

    /**
     * The constructor sets every field before any task is created, because both lambdas capture
     * state from the provider. The version lookup starts whatever the options say.
     */
    public static AppInfoProvider make(@NonNull Context context,
                                @NonNull Executor executor,
                                @NonNull EventReporter eventReporter,
                                @NonNull SignalOptions options) {
        final AppInfoProvider provider =
                new AppInfoProvider(context, executor, eventReporter, options, new IdFallbackSource(), new VersionFallbackSource());
        if (provider.options.isEnabled()) {
            provider.appIdTask =
                    provider.createTask(
                            () -> {
                                ClientEventRecordBuilder Builder = ClientEventRecord.newBuilder();
                                final AdIdClient settingsManager =
                                        new AdIdClient(context);
                                settingsManager.start();
                                final AdIdClient.Info settings =
                                        settingsManager.getInfo();
                                String appId = settings.getId();
                                // Only IDs in the canonical 8-4-4-4-12 hex form are converted. For
                                // example, a 36-character UUID becomes 16 bytes and then 22 Base64
                                // characters. Any other non-null ID is stored unchanged.
                                if (appId != null
                                        && appId.matches(
                                        "^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                                    // Encode the UUID's 16 bytes as URL-safe Base64 without padding
                                    // or line wrap.
                                    final UUID uuid = UUID.fromString(appId);
                                    final byte[] uuidBytes = new byte[16];
                                    final ByteBuffer buffer = ByteBuffer.wrap(uuidBytes);
                                    // ByteBuffer writes big-endian by default, so the most
                                    // significant half fills bytes 0 to 7 and the least
                                    // significant half fills bytes 8 to 15.
                                    buffer.putLong(uuid.getMostSignificantBits());
                                    buffer.putLong(uuid.getLeastSignificantBits());
                                    appId = Base64.encodeToString(uuidBytes, 11); // URL_SAFE | NO_WRAP | NO_PADDING
                                }
                                // When the client returns a null ID, the record is still built,
                                // but with no value, flag or identifier type set.
                                if (appId != null) {
                                    Builder.setFirstStringValue(appId);
                                    Builder.setFlag(settings.isLimitAdTrackingEnabled());
                                    Builder.setDetails(DeviceIdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
                                }
                                return (ClientEventRecord) Builder.build();
                            });
        } else {
            provider.appIdTask = TaskResults.completed(provider.idSource.get());
        }

        provider.versionTask =
                provider.createTask(
                        () -> {
                            // getPackageInfo can throw a checked exception for an unknown package.
                            // The Callable passes that exception on, so it reaches the failure
                            // listener in createTask.
                            final PackageInfo packageInfo =
                                    context.getPackageManager().getPackageInfo(context.getPackageName(), /* flags= */ 0);
                            return VersionSignalFactory.create(
                                    context,
                                    /* packageName= */ context.getPackageName(),
                                    /* versionCode= */ Integer.toString(packageInfo.versionCode));
                        });

        return provider;
    }

    /**
     * Runs the callable on the executor and attaches a failure listener on the same executor. A
     * failure is only reported; the task is still returned, and the getters then fall back to
     * their defaults.
     */
    private TaskHandle<ClientEventRecord> createTask(@NonNull Callable<ClientEventRecord> callable) {
        return TaskResults.call(executor, callable)
                .addOnFailureListener(
                        executor,
                        e -> {
                            if (e instanceof InterruptedException) {
                                // Restores the thread's interrupt status so that code further up
                                // the executor's thread can still see the interruption.
                                Thread.currentThread().interrupt();
                            }
                            eventReporter.report(2025, -1L, e);
                        });
    }

    /**
     * getResult is called only after isSuccessful returns true. Any other state of the task yields
     * defaultValue.
     */
    public static ClientEventRecord valueOrDefault(@NonNull TaskHandle<ClientEventRecord> task,
                                      @NonNull ClientEventRecord defaultValue) {
        return !task.isSuccessful() ? defaultValue : task.getResult();
    }

    public ClientEventRecord getAppId() {
        // The fallback record is evaluated on every call as an argument, even when the task's
        // result is the one returned.
        return valueOrDefault(appIdTask, idSource.get());
    }

    public ClientEventRecord getVersion() {
        return valueOrDefault(versionTask, versionSource.get());
    }

    @VisibleForTesting
    public AppInfoProvider(
            Context context,
            Executor executor,
            EventReporter eventReporter,
            SignalOptions options,
            IdFallbackSource idSource,
            VersionFallbackSource versionSource) {
        this.context = context;
        this.executor = executor;
        this.eventReporter = eventReporter;
        this.options = options;
        this.idSource = idSource;
        this.versionSource = versionSource;
    }
}
