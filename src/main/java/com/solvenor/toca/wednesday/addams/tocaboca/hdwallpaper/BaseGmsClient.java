/*
 * Manages one client's connection to a remote Play Services binder through a small state machine
 * guarded by stateLock. connect() first checks Play Services availability, then moves to a
 * connecting state, and setState() binds a ClientServiceConnection through the HandlerManager.
 * Results and failures are posted to the Handler as messages tagged with connectionCounter, the id
 * of the connection attempt they belong to. Once a broker is set, getRemoteService() sends it a
 * ServiceRequest under brokerLock. disconnect() bumps the counter, clears pending callbacks and
 * the broker, and unbinds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.common.Feature;
import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * Base client that binds to a Google Play Services service and tracks the state of that connection.
 */
@Keep
public abstract class BaseGmsClient<T extends IInterface> {

    /**
     * Connect states are 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected and
     * 5 disconnecting; only 1, 4 and 5 have named constants, and dump() prints a name for each of
     * the five.
     */
    @Keep
    public static final int STATE_DISCONNECTED = 1;

    @Keep
    public static final int STATE_CONNECTED = 4;

    @Keep
    public static final int STATE_DISCONNECTING = 5;

    @NonNull
    @Keep
    public static final String KEY_PENDING_INTENT = "pendingIntent";

    @NonNull
    @Keep
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";

    @NonNull
    @Keep
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};

    public final ApiAvailability apiAvailability;
    public final Context context;
    public final Handler handler;
    public final int clientVersion;
    public final Looper looper;

    /**
     * Binds and unbinds the connection in setState(); each unbind passes the same action, package,
     * flags, connection and getBaseServiceAction() tag that the bind used.
     */
    public final HandlerManager supervisor;
    /**
     * Volatile, so a write from setServiceNameOverride() is seen by other threads without taking a
     * lock.
     */
    @Nullable
    public volatile String serviceNameOverride = null;

    /**
     * Built fresh in setState() on each move into a connecting state, and read back there to
     * unbind; getEndpointPackageName() reads its package.
     */
    @VisibleForTesting
    public ServiceEndpoint serviceEndpoint;

    /**
     * stateLock guards connectState, service and deathRecipient, and setState() does all its work,
     * binding included, while holding it; brokerLock guards serviceBroker only.
     */
    public final Object stateLock = new Object();
    public final Object brokerLock = new Object();
    /**
     * Holds PendingCallback entries. disconnect() clears each one and empties the list under the
     * list's own monitor.
     */
    public final ArrayList pendingCallbacks = new ArrayList<>();

    /**
     * Starts disconnected; writes go only through setState(), and every reader in this class takes
     * stateLock first.
     */
    @GuardedBy("mLock")
    public int connectState = STATE_DISCONNECTED;

    /**
     * Replaced by connect(callbacks) and by notifyFailed(), so the callback stored last is the one
     * in effect.
     */
    @NonNull
    @VisibleForTesting
    public ConnectionProgressCallbacks connectionProgressCallbacks;

    @Nullable
    public final ConnectionCallbacks connectionCallbacks;

    @Nullable
    public final ServiceResultListener connectionFailedListener;

    /**
     * When null, getBaseServiceAction() falls back to the context's class name.
     */
    @Nullable
    public final String baseServiceAction;

    /**
     * Null until setServiceBroker() runs and again after disconnect(); while it is null,
     * getRemoteService() only logs a warning and sends nothing.
     */
    @Nullable
    @GuardedBy("mServiceBrokerLock")
    public ServiceBroker serviceBroker;

    // Non-null if connectState is CONNECTED.
    @Nullable
    @GuardedBy("mLock")
    public IInterface service;

    /**
     * Non-null while a binding made in setState() is outstanding; it is created with the attempt
     * id current at bind time, and a disconnect or a repeated connect unbinds it.
     */
    @Nullable
    @GuardedBy("mLock")
    public ClientServiceConnection deathRecipient;

    /**
     * Copied into each ServiceRequest that getRemoteService() builds.
     */
    @Nullable
    public volatile String eventSource;

    @Nullable
    public ConnectionResult lastConnectionResult = null;

    /**
     * Set by sendStateMessage() when the state is 3, and never reset in this class; once it is
     * true, isServiceAvailable() returns false.
     */
    public boolean connectingLocally = false;

    /**
     * Set by bindConnectionInfo(); until then getConnectionFeatures() and getConnectionSpec()
     * return null and hasConnectionInfo() is false.
     */
    @Nullable
    public volatile ConnectionInfo connectionInfo = null;

    // Identifies the connection attempt that a posted message belongs to.
    @NonNull
    @VisibleForTesting
    public AtomicInteger connectionCounter = new AtomicInteger(0);

    // Timestamp (System.currentTimeMillis()) of the last successful connection, 0 if none.
    public long lastConnectedTime;

    // Timestamp (System.currentTimeMillis()) of the last failed connection, 0 if none.
    public long lastFailedTime;

    // Timestamp (System.currentTimeMillis()) of the last connection suspension, 0 if none.
    public long lastSuspendedTime;

    // Error code of the last failed connection.
    public int lastFailedStatus;

    // Cause of the last suspension.
    public int lastSuspendedCause;

    /**
     * Uses a caller-supplied Handler and takes the looper from it; baseServiceAction stays null,
     * so bind and unbind are tagged with the context's class name.
     */
    @Keep
    @VisibleForTesting
    public BaseGmsClient(
            @NonNull Context context,
            @NonNull Handler handler,
            @NonNull HandlerManager supervisor,
            @NonNull ApiAvailability apiAvailability,
            int clientVersion,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable ServiceResultListener connectionFailedListener) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.baseServiceAction = null;
    }

    @Keep
    public BaseGmsClient(
            @NonNull Context context,
            @NonNull Looper looper,
            int clientVersion,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable ServiceResultListener connectionFailedListener,
            @Nullable String baseServiceAction) {
        // Unlike the other constructors, this overload rejects null callbacks, and it fills in the
        // HandlerManager and ApiAvailability singletons.
        this(context, looper, HandlerManager.getInstance(context), ApiAvailability.getInstance(),
                clientVersion, Preconditions.checkNotNull(connectionCallbacks),
                Preconditions.checkNotNull(connectionFailedListener), baseServiceAction);
    }

    @Keep
    @VisibleForTesting
    public BaseGmsClient(
            @NonNull Context context,
            @NonNull Looper looper,
            @NonNull HandlerManager supervisor,
            @NonNull ApiAvailability apiAvailability,
            int clientVersion,
            @Nullable ConnectionCallbacks connectionCallbacks,
            @Nullable ServiceResultListener connectionFailedListener,
            @Nullable String baseServiceAction) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        // Creates its own ClientHandler on the given looper, so posted messages run on that
        // looper's thread.
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.baseServiceAction = baseServiceAction;
    }

    /**
     * Stores the info first, then, only for clients that require Play Services, hands the nested
     * config to the global ConnectionRegistry, or null when info.info is absent; connectionInfo
     * must not be null on that path.
     */
    public static void bindConnectionInfo(
            BaseGmsClient client, ConnectionInfo connectionInfo) {
        client.connectionInfo = connectionInfo;
        if (client.requiresGooglePlayServices()) {
            ConnectionConfig connectionSpec = connectionInfo.info;
            ConnectionRegistry.getInstance().setConnectionConfig(
                    connectionSpec == null ? null : connectionSpec.config);
        }
    }

    /**
     * Reads the state under the lock and then posts outside it: in state 3 it marks the client as
     * connecting locally and posts what=5, otherwise what=4; arg1 carries the current attempt id
     * and arg2 is 16.
     */
    public static void sendStateMessage(BaseGmsClient client, int state) {
        int connectState;
        synchronized (client.stateLock) {
            connectState = client.connectState;
        }
        int what;
        // 3 is the local connecting state.
        if (connectState == 3) {
            client.connectingLocally = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    /**
     * Compare-and-set on connectState under stateLock; for example, with the state at 2,
     * setStateIfEqual(c, 2, 4, binder) connects and returns true, while setStateIfEqual(c, 3, 4,
     * binder) changes nothing and returns false.
     */
    public static boolean setStateIfEqual(
            BaseGmsClient client, int state, int newState, IInterface service) {
        synchronized (client.stateLock) {
            if (client.connectState == state) {
                client.setState(newState, service);
                return true;
            }
            return false;
        }
    }

    public static boolean isConnectingLocally(BaseGmsClient client) {
        return client.connectingLocally;
    }

    /**
     * True only when no local connect has run yet, both the descriptor and the service action are
     * non-empty, and the descriptor names a class this process can load; with the base
     * getServiceAction() returning null, it is false.
     */
    public static boolean isServiceAvailable(BaseGmsClient client) {
        if (!client.connectingLocally && !TextUtils.isEmpty(client.getServiceDescriptor())
                && !TextUtils.isEmpty(client.getServiceAction())) {
            try {
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // The service class is not available in this process.
            }
        }
        return false;
    }

    public static ConnectionCallbacks getConnectionCallbacks(BaseGmsClient client) {
        return client.connectionCallbacks;
    }

    public static ServiceResultListener getConnectionFailedListener(
            BaseGmsClient client) {
        return client.connectionFailedListener;
    }

    public static ConnectionResult getConnectionResult(BaseGmsClient client) {
        return client.lastConnectionResult;
    }

    public static void setConnectionResult(
            BaseGmsClient client, ConnectionResult connectionResult) {
        client.lastConnectionResult = connectionResult;
    }

    public static ArrayList getPendingCallbacks(BaseGmsClient client) {
        return client.pendingCallbacks;
    }

    public static Object getBrokerLock(BaseGmsClient client) {
        return client.brokerLock;
    }

    public static void setServiceBroker(BaseGmsClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    /**
     * Passes no service to setState(), so only a state other than STATE_CONNECTED passes
     * setState()'s argument check.
     */
    public static void setClientState(
            BaseGmsClient client, int state, IInterface iInterface) {
        client.setState(state, null);
    }

    @NonNull
    @Keep
    public final T getConnectedService()
            throws DeadObjectException {
        // The disconnecting check comes before checkConnected(), so a client in state 5 gets
        // DeadObjectException, while any other state except 4 gets IllegalStateException.
        synchronized (stateLock) {
            if (connectState == STATE_DISCONNECTING) {
                throw new DeadObjectException();
            }
            checkConnected();
            IInterface connectedService = this.service;
            Preconditions.checkNotNull(connectedService, "Client is connected but service is null");
            return (T) connectedService;
        }
    }

    @Nullable
    @Keep
    public IBinder getServiceBinder() {
        // ServiceBroker is an IInterface, so its binder is read under brokerLock to avoid racing
        // disconnect(), which nulls the field.
        synchronized (brokerLock) {
            IInterface broker = serviceBroker;
            if (broker == null) {
                return null;
            }
            return broker.asBinder();
        }
    }

    @WorkerThread
    @Keep
    public void getRemoteService(
            @Nullable ClientCallback clientCallback,
            @NonNull Set<Scope> scopes) {
        // The constructor arguments are placeholders: the package name, extras, scopes, account
        // and feature arrays are overwritten on the following lines before the request is sent.
        Bundle extraGetServiceArgs = getGetServiceRequestExtraArgs();
        Feature[] requestFeatures = ServiceRequest.EMPTY_FEATURES;
        ServiceRequest getServiceRequest =
                new ServiceRequest(
                        6,
                        clientVersion,
                        ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE,
                        null,
                        null,
                        ServiceRequest.EMPTY_SCOPES,
                        new Bundle(),
                        null,
                        requestFeatures,
                        requestFeatures,
                        true,
                        0,
                        false,
                        eventSource);

        getServiceRequest.packageName = context.getPackageName();
        getServiceRequest.extras = extraGetServiceArgs;
        if (scopes != null) {
            getServiceRequest.scopes = scopes.toArray(new Scope[0]);
        }
        // A client that requires an account gets getAccount(), or a "com.google" account named
        // DEFAULT_ACCOUNT_NAME when that is null, plus the callback's binder; otherwise
        // useDefaultAccount() sends getAccount() even when it returns null.
        if (requiresAccount()) {
            Account account = getAccount();
            getServiceRequest.account = account == null
                    ? new Account(DEFAULT_ACCOUNT_NAME, "com.google") : account;
            if (clientCallback != null) {
                getServiceRequest.binder = clientCallback.asBinder();
            }
        } else if (useDefaultAccount()) {
            getServiceRequest.account = getAccount();
        }
        // The features field gets the empty array, while the subclass's getRequiredFeatures() goes
        // into optionalFeatures.
        getServiceRequest.features = EMPTY_FEATURES;
        getServiceRequest.optionalFeatures = getRequiredFeatures();
        if (requiresGooglePlayServices()) {
            getServiceRequest.requestingTelemetry = true;
        }
        try {
            synchronized (brokerLock) {
                ServiceBroker broker = serviceBroker;
                if (broker != null) {
                    // The callback is tagged with the attempt id current at send time; after a
                    // disconnect(), the id is one higher.
                    broker.getService(new GetServiceCallback(this, connectionCounter.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendUnregisterMessage(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RemoteException | RuntimeException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            sendPolicyMessage(8, null, null, connectionCounter.get());
        }
    }

    @Keep
    public void connect() {
        // A non-zero availability code counts as failure: the state goes back to disconnected and
        // the code is posted through notifyFailed() with a fresh adapter, so the failure listener
        // sees it and no bind is attempted.
        int isGooglePlayServicesAvailable = apiAvailability.isGooglePlayServicesAvailable(context, getMinApkVersion());
        if (isGooglePlayServicesAvailable != 0) {
            setState(STATE_DISCONNECTED, null);
            notifyFailed(
                    new ProgressCallbackAdapter(),
                    isGooglePlayServicesAvailable,
                    null);
            return;
        }
        // On success the adapter routes a successful report to getRemoteService() with
        // getRequiredScopes(), and a failed one to the failure listener.
        connect(new ProgressCallbackAdapter());
    }

    @Keep
    public void connect(
            @NonNull ConnectionProgressCallbacks connectionProgressCallbacks) {
        Preconditions.checkNotNull(connectionProgressCallbacks,
                "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        // 2 is the remote connecting state.
        setState(2, null);
    }

    @Keep
    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    @Keep
    public int getMinApkVersion() {
        return ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    @Keep
    public void disconnect() {
        // Incrementing first gives every later message a new attempt id, distinct from the ids
        // carried by messages and callbacks already posted.
        connectionCounter.incrementAndGet();
        // The list is guarded by its own monitor. Every element must be a PendingCallback.
        synchronized (pendingCallbacks) {
            int size = pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((PendingCallback) pendingCallbacks.get(i)).clearListener();
            }
            // Each entry's listener is cleared before the list is emptied; the cast fails with
            // ClassCastException if a non-PendingCallback entry was added.
            pendingCallbacks.clear();
        }
        synchronized (brokerLock) {
            serviceBroker = null;
        }
        // The broker is nulled before the state change, so getRemoteService() sees no broker once
        // the unbind in setState() starts.
        setState(STATE_DISCONNECTED, null);
    }

    @Nullable
    @Keep
    public abstract T createServiceInterface(@NonNull IBinder iBinder);

    @NonNull
    @Keep
    public abstract String getServiceDescriptor();

    @NonNull
    @Keep
    public abstract String getStartServiceAction();

    @Keep
    public void setServiceNameOverride(@NonNull String str) {
        serviceNameOverride = str;
        // Disconnecting drops any current binding, so the override only takes effect on the next
        // connect().
        disconnect();
    }

    @Keep
    public void dump(@NonNull String prefix, @NonNull FileDescriptor fd, @NonNull PrintWriter writer,
            @NonNull String[] args) {
        // The state and service are read under stateLock and the broker under brokerLock, as
        // separate snapshots; all printing happens after the locks are released, so the two
        // snapshots may come from different moments.
        int state;
        IInterface connectedService;
        synchronized (stateLock) {
            state = connectState;
            connectedService = service;
        }
        IInterface broker;
        synchronized (brokerLock) {
            broker = serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        switch (state) {
            case STATE_DISCONNECTED:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case STATE_CONNECTED:
                writer.print("CONNECTED");
                break;
            case STATE_DISCONNECTING:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }
        writer.append(" mService=");
        if (connectedService == null) {
            writer.append("null");
        } else {
            writer.append(getServiceDescriptor()).append("@")
                    .append(Integer.toHexString(System.identityHashCode(connectedService.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@")
                    .println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }
        // Each time line prints raw milliseconds followed by that instant formatted in the
        // device's default time zone; a zero timestamp means the event never happened, and its
        // line is skipped.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (lastConnectedTime > 0L) {
            PrintWriter connectedWriter = writer.append(prefix).append("lastConnectedTime=");
            long time = lastConnectedTime;
            connectedWriter.println(time + " " + format.format(new Date(time)));
        }
        if (lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            int cause = lastSuspendedCause;
            switch (cause) {
                case ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                // Cause 2 has no constant in ConnectionCallbacks but still gets a name; any other
                // unknown cause prints as its number.
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    writer.append(String.valueOf(cause));
                    break;
            }
            PrintWriter suspendedWriter = writer.append(" lastSuspendedTime=");
            long time = lastSuspendedTime;
            suspendedWriter.println(time + " " + format.format(new Date(time)));
        }
        if (lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(StatusCodes.getStatusName(lastFailedStatus));
            PrintWriter failedWriter = writer.append(" lastFailedTime=");
            long time = lastFailedTime;
            failedWriter.println(time + " " + format.format(new Date(time)));
        }
    }

    @NonNull
    @Keep
    public String getEndpointPackageName() {
        // Throws unless the state is connected and an endpoint exists; it never returns null.
        if (isConnected()) {
            ServiceEndpoint endpoint = serviceEndpoint;
            if (endpoint != null) {
                return endpoint.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    @NonNull
    @Keep
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    @CallSuper
    @Keep
    public void onServiceConnected(@NonNull T t) {
        lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Records the cause and time that dump() prints; overrides must call super to keep them.
     */
    @CallSuper
    @Keep
    public void onSuspended(int i) {
        lastSuspendedCause = i;
        lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Keeps the error code and time that dump() shows through StatusCodes.getStatusName().
     */
    @CallSuper
    @Keep
    public void onFailedResult(@NonNull ConnectionResult connectionResult) {
        lastFailedStatus = connectionResult.getErrorCode();
        lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Posts what=7 with the attempt id in arg1 and a ClientStatusCallback carrying status i; the
     * bundle argument is not forwarded.
     */
    public final void sendConnectFailedMessage(int i, @Nullable Bundle bundle, int i2) {
        handler.sendMessage(handler.obtainMessage(7, i2, -1, new ClientStatusCallback(this, i, null)));
    }

    /**
     * Posts what=1 with the attempt id in arg1 and a ConnectResultTask that holds the status,
     * binder and bundle.
     */
    @Keep
    public void sendPolicyMessage(int i, @Nullable IBinder iBinder, @Nullable Bundle bundle, int i2) {
        handler.sendMessage(handler.obtainMessage(1, i2, -1, new ConnectResultTask(this, i, iBinder, bundle)));
    }

    @Keep
    public void onRetry(@NonNull RetryHandler retryHandler) {
        retryHandler.retry();
    }

    @NonNull
    @Keep
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    @Nullable
    @Keep
    public final Feature[] getConnectionFeatures() {
        // Reads the volatile field once into a local, so the null check and the dereference see
        // the same object.
        ConnectionInfo connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.pairs;
    }

    @Nullable
    @Keep
    public Executor getExecutor() {
        return null;
    }

    @Nullable
    @Keep
    public Bundle getServiceBundle() {
        return null;
    }

    public static final Feature[] EMPTY_FEATURES = new Feature[0];

    @NonNull
    @Keep
    public final Context getInternalContext() {
        return context;
    }

    @NonNull
    @Keep
    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    @NonNull
    @Keep
    public final Looper getLooper() {
        return looper;
    }

    @Keep
    public int getClientVersion() {
        return clientVersion;
    }

    @Keep
    public boolean isConnected() {
        // Only state 4 counts; state 5 is neither connected nor connecting.
        synchronized (stateLock) {
            return connectState == STATE_CONNECTED;
        }
    }

    @Keep
    public boolean isConnecting() {
        boolean z;
        synchronized (stateLock) {
            // Both connecting states count: 2 for a remote bind and 3 for a local one.
            z = connectState == 2 || connectState == 3;
        }
        return z;
    }

    @Nullable
    @Keep
    public String getServiceNameOverride() {
        return serviceNameOverride;
    }

    @Nullable
    @Keep
    public String getServiceAction() {
        return null;
    }

    @NonNull
    @Keep
    public String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    @Keep
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @Nullable
    @Keep
    public ConnectionConfig getConnectionSpec() {
        ConnectionInfo connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.info;
    }

    @Keep
    public boolean usesClientTelemetry() {
        return false;
    }

    @Keep
    public boolean hasConnectionInfo() {
        return connectionInfo != null;
    }

    @NonNull
    @Keep
    public Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    @Keep
    public boolean useDefaultAccount() {
        return false;
    }

    @Keep
    public boolean requiresAccount() {
        return false;
    }

    @Keep
    public boolean requiresSignIn() {
        return false;
    }

    @Nullable
    @Keep
    public Account getAccount() {
        return null;
    }

    /** Whether a failed connection may fall back to the service in this process. */
    @Keep
    public boolean allowsFallback() {
        return false;
    }

    @Keep
    public boolean usesDynamicLookup() {
        return true;
    }

    @Keep
    public void setEventSource(@NonNull String eventSource) {
        this.eventSource = eventSource;
    }

    private final void setState(int i, @Nullable IInterface iInterface) {
        // The service must be non-null exactly when the new state is STATE_CONNECTED; for example,
        // setState(4, null) and setState(2, binder) both fail this check before anything is
        // stored.
        Preconditions.checkArgument((i == STATE_CONNECTED) == (iInterface != null));
        synchronized (stateLock) {
            connectState = i;
            service = iInterface;
            switch (i) {
                case STATE_DISCONNECTED:
                    // Unbinds only when a connection from an earlier bind exists, then drops it,
                    // so a second disconnect makes no unbind call.
                    ClientServiceConnection deathRecipient2 = deathRecipient;
                    if (deathRecipient2 != null) {
                        HandlerManager connectionSupervisor = supervisor;
                        String action = serviceEndpoint.getAction();
                        Preconditions.checkNotNull(action);
                        connectionSupervisor.unbind(action,
                                serviceEndpoint.getPackageName(),
                                serviceEndpoint.getLookupFlags(),
                                deathRecipient2,
                                getBaseServiceAction(),
                                serviceEndpoint.isStandalone());
                        deathRecipient = null;
                    }
                    break;
                // 2 is remote connecting, 3 is local connecting.
                case 2:
                case 3:
                    // A connect that arrives while the previous binding is still held logs an
                    // error, unbinds it and bumps the attempt id, so the new connection gets a new
                    // id.
                    if (deathRecipient != null && serviceEndpoint != null) {
                        String action = serviceEndpoint.getAction();
                        String packageName = serviceEndpoint.getPackageName();
                        StringBuilder sb = new StringBuilder(String.valueOf(action).length() + 70 + String.valueOf(packageName).length());
                        sb.append("Calling connect() while still connected, missing disconnect() for ");
                        sb.append(action);
                        sb.append(" on ");
                        sb.append(packageName);
                        Log.e("GmsClient", sb.toString());
                        HandlerManager connectionSupervisor = supervisor;
                        String action2 = serviceEndpoint.getAction();
                        Preconditions.checkNotNull(action2);
                        connectionSupervisor.unbind(action2, serviceEndpoint.getPackageName(), serviceEndpoint.getLookupFlags(),
                                deathRecipient, getBaseServiceAction(), serviceEndpoint.isStandalone());
                        connectionCounter.incrementAndGet();
                    }
                    // connectState already holds the new state at this point, and the new
                    // connection is tagged with the attempt id after any bump above.
                    deathRecipient = new ClientServiceConnection(this, connectionCounter.get());
                    // connectState already holds the new state here. A local connect with a
                    // non-null service action binds to this app's own package with that action as
                    // a standalone endpoint. Otherwise the endpoint uses getDefaultPackageName()
                    // and getStartServiceAction(), and isAtLeastVersion() is passed only for that
                    // endpoint.
                    serviceEndpoint = (connectState != 3 || getServiceAction() == null)
                            ? new ServiceEndpoint(getDefaultPackageName(), getStartServiceAction(), false, HandlerManager.getVersion(), isAtLeastVersion())
                            : new ServiceEndpoint(getInternalContext().getPackageName(), getServiceAction(), true, HandlerManager.getVersion(), false);
                    // A standalone, in-app endpoint needs getMinApkVersion() of at least 17895000;
                    // for example, a subclass returning 17000000 that connects locally with a
                    // service action throws here, while the default-package endpoint binds
                    // regardless of version.
                    if (!serviceEndpoint.isStandalone() || getMinApkVersion() >= 17895000) {
                        HandlerManager supervisor = this.supervisor;
                        String action3 = serviceEndpoint.getAction();
                        Preconditions.checkNotNull(action3);
                        boolean bindService = supervisor.bindInternal(new ConnectionRequest(action3, serviceEndpoint.getPackageName(), serviceEndpoint.getLookupFlags(), serviceEndpoint.isStandalone()), deathRecipient, getBaseServiceAction(), getExecutor());
                        // A failed bind leaves the state as connecting and posts a connect-failed
                        // message with status 16 under the current attempt id.
                        if (!bindService) {
                            Log.w("GmsClient", "unable to connect to service: " + serviceEndpoint.getAction() + " on " + serviceEndpoint.getPackageName());
                            sendConnectFailedMessage(16, null, connectionCounter.get());
                        }
                    } else {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                .concat(String.valueOf(serviceEndpoint.getAction())));
                    }
                    break;
                // Reached only with a non-null service, as checked at the top;
                // onServiceConnected() runs while stateLock is held.
                case STATE_CONNECTED:
                    Preconditions.checkNotNull(iInterface);
                    onServiceConnected((T) iInterface);
                    break;
                default:
                    break;
            }
        }
    }

    @Keep
    public void sendUnregisterMessage(int i) {
        // Posts what=6 with the attempt id in arg1 and the cause code in arg2.
        handler.sendMessage(handler.obtainMessage(6, connectionCounter.get(), i));
    }

    @NonNull
    public final String getBaseServiceAction() {
        // Bind and unbind must use the same tag, so this value must not change between them.
        return baseServiceAction == null ? context.getClass().getName() : baseServiceAction;
    }

    @Keep
    @VisibleForTesting
    public void notifyFailed(
            @NonNull ConnectionProgressCallbacks connectionProgressCallbacks,
            int errorCode,
            @Nullable PendingIntent pendingIntent) {
        Preconditions.checkNotNull(connectionProgressCallbacks,
                "Connection progress callbacks cannot be null.");
        // Replaces the stored progress callbacks, then posts what=3 with the attempt id, the error
        // code and the optional PendingIntent.
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        handler.sendMessage(
                handler.obtainMessage(3, connectionCounter.get(), errorCode, pendingIntent));
    }

    @Keep
    public boolean isAtLeastVersion() {
        // Compares against a fixed threshold: for example, 211700000 gives true and 211699999
        // gives false; setState() passes the result only to the default-package endpoint.
        return getMinApkVersion() >= 211700000;
    }

    @Keep
    public interface ConnectionCallbacks {
        /**
         * Values 1 and 3 are named; dump() also prints cause 2 by name.
         */
        @Keep
        int CAUSE_SERVICE_DISCONNECTED = 1;
        @Keep
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;

        @Keep
        void onConnectionSuspended(int cause);

        @Keep
        void onConnected(@Nullable Bundle connectionHint);
    }

    @Keep
    public interface ServiceResultListener {

        /**
         * Called when there was an error connecting the client to the service.
         *
         * @param connectionResult a ConnectionResult indicating the error code of the failure
         */
        @Keep
        void onConnectionFailed(@NonNull ConnectionResult connectionResult);
    }

    /**
     * Created by connect(); a success starts the remote service request with no callback, and a
     * failure reaches the failure listener only when one was supplied.
     */
    public class ProgressCallbackAdapter implements ConnectionProgressCallbacks {

        @Override
        public final void onReport(@NonNull ConnectionResult connectionResult) {
            if (connectionResult.isSuccess()) {
                BaseGmsClient<T> client = BaseGmsClient.this;
                client.getRemoteService(null, client.getRequiredScopes());
                return;
            }
            if (BaseGmsClient.getConnectionFailedListener(BaseGmsClient.this) != null) {
                BaseGmsClient.getConnectionFailedListener(BaseGmsClient.this).onConnectionFailed(connectionResult);
            }
        }

        @Keep
        public ProgressCallbackAdapter() {}
    }

    @Keep
    public interface ConnectionProgressCallbacks {
        @Keep
        void onReport(@NonNull ConnectionResult connectionResult);
    }

    @Keep
    public interface RetryHandler {
        @Keep
        void retry();
    }
}
