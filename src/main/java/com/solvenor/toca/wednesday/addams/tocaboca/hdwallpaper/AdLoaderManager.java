/*
 * Keeps one shared manager that loads settings, fetches newer ones in the background and answers
 * signal requests from whichever settings are active. getInstance builds the reporter, providers,
 * both loaders and the FetchHelper on one cached thread pool. It then activates any cached
 * settings before deciding whether to fetch. Each signal call first runs maybeRefresh, then asks
 * fetchHelper's active handle, times the call and reports it with an event code. The shared state
 * is initialized, lastFetchTimeSeconds, hasUpdated and lock; static accessors expose the lock, the
 * flag and the reporter to other classes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;

public final class AdLoaderManager
	implements SignalClient, SignalSource {
	// Hold the instance of this class
	@SingletonField
	public static AdLoaderManager instance;

	public final LegacyLoader legacyLoader;
	public final ModernLoader modernLoader;
	public final FetchHelper fetchHelper;
	public final SignalsProvider signals;
	@InternalAccess
	public volatile long lastFetchTimeSeconds;
	public final java.util.concurrent.Executor executor;
	public final Context context;
	public final Policy policy;
	public final EventReporter eventReporter;
	public final UpdateCallback callbackSource;
	/**
	 * Guards maybeRefresh's check-then-schedule, so threads that race past the unlocked test
	 * decide one at a time.
	 */
	public final java.lang.Object lock;
	/**
	 * Once set true through setInitialized, maybeRefresh returns at once and schedules no more
	 * fetches.
	 */
	public volatile boolean initialized;
	/**
	 * Becomes true when fetchHelper.activate succeeds, in loadCached or requestAd, and isReady
	 * reports it; nothing in this class resets it.
	 */
	public volatile boolean hasUpdated;

	/**
	 * Fetch the {@link AdLoaderManager} singleton. Creates the singleton if necessary.
	 * If the singleton has already been created, then the settings are ignored.
	 */
	public static synchronized AdLoaderManager getInstance(
		@NonNull String gaid, @NonNull Context context,
		boolean backendEnabled, boolean isConfigApiDisabled) {
		// Later calls skip this block, so their arguments have no effect. The method is static
		// synchronized, so two first calls cannot both build a manager.
		if (instance == null) {
			SignalOptions.Builder botSettings = SignalOptions.newBuilder();
			botSettings.setId(gaid);
			botSettings.setEnabled(backendEnabled);
			SignalOptions options = botSettings.build();
			// This one pool is shared by the event reporter, the app info provider and the
			// manager's background fetches.
			java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();
			EventReporter eventReporter =
				EventReporter.create(context, executor, isConfigApiDisabled);
			AppInfoProvider appInfoProvider =
				AppInfoProvider.make(context, executor, eventReporter, options);
			ContextInfo build = new ContextInfo(context);
			SignalEncoder encoder = new SignalEncoder(context, build);
			SignalsProvider signals = new SignalsProvider(options, appInfoProvider, encoder, build);
			Policy policy = PolicyUtils.createPolicy(context, eventReporter);
			CallbackController callbackController = new CallbackController();
			LegacyLoader legacyLoader = new LegacyLoader(context, policy);
			LoaderLogger logger = new LoaderLogger(eventReporter);
			Flag<Boolean> modernLoaderV2Reporting = ConfigFlags.MODERN_LOADER_REPORTING;
			// The reporting flag is read once, at creation; a later change to the flag does not
			// reach the ModernLoader made here.
			boolean reportingEnabled = FlagServices.getFlagManager().get(modernLoaderV2Reporting).booleanValue();
			ModernLoader modernLoader = new ModernLoader(context, policy, logger, reportingEnabled);
			FetchHelper fetchHelper = new FetchHelper(context, signals, eventReporter, callbackController);
			instance =
				new AdLoaderManager(
					context,
					eventReporter,
					legacyLoader,
					modernLoader,
					fetchHelper,
					signals,
					executor,
					callbackController,
					policy);
			// Cached settings are activated before maybeRefresh runs. maybeRefresh then finds them
			// through getLoaded, so a cache younger than an hour causes no fetch.
			instance.loadCached();
			instance.maybeRefresh();
		}
		return instance;
	}

	@InternalAccess
	public AdLoaderManager(
		@NonNull Context context,
		@NonNull EventReporter eventReporter,
		@NonNull LegacyLoader legacyLoader,
		@NonNull ModernLoader modernLoader,
		@NonNull FetchHelper fetchHelper,
		@NonNull SignalsProvider signals,
		@NonNull java.util.concurrent.Executor executor,
		@NonNull CallbackController callbackExecutorController,
		Policy policy) {
		this.lastFetchTimeSeconds = 0L;
		this.lock = new java.lang.Object();
		this.initialized = false;
		this.hasUpdated = false;
		this.context = context;
		this.eventReporter = eventReporter;
		this.legacyLoader = legacyLoader;
		this.modernLoader = modernLoader;
		this.fetchHelper = fetchHelper;
		this.signals = signals;
		this.executor = executor;
		this.policy = policy;
		// Both loaders' store calls in requestAd receive this callback, which wraps the manager
		// and the callback controller.
		this.callbackSource = new ManagerUpdateCallback(this, callbackExecutorController);
	}

	/**
	 * Fetches fresh settings, stores them through the selected loader and activates the result.
	 * Every failure is reported with its event code.
	 */
	public static void requestAd(AdLoaderManager fetchHelper) {
		// Every event reported below carries the time elapsed since this start, in milliseconds.
		long start = java.lang.System.currentTimeMillis();
		// The cached namespace and version go with the fetch. Both are null when nothing is cached
		// or the policy forbids reading.
		CachedFileBytes cached = fetchHelper.getCached(/* callType= */ 1);
		java.lang.String namespace;
		java.lang.String settings_version;
		try {
			if (cached != null) {
				namespace = cached.getSettings().getNamespace();
				settings_version = cached.getSettings().getVersion();
			} else {
				namespace = null;
				settings_version = null;
			}
			Response response =
				SettingsFetcher.fetch(
					fetchHelper.context,
					/* callType= */ 1,
					fetchHelper.policy,
					namespace,
					settings_version,
					/* new_version= */ "1",
					fetchHelper.eventReporter);
			byte[] data = response.body;
			// An empty or missing body is reported as 5009, and nothing is stored.
			if (data == null || data.length == 0) {
				fetchHelper.eventReporter.reportEvent(5009, java.lang.System.currentTimeMillis() - start);
				return;
			}
			FetchedSettings settings;
			try {
				settings =
					FetchedSettings.parse(
						ByteString.copyFrom(data), ExtensionRegistry.getEmptyRegistry());
			} catch (java.lang.NullPointerException e) {
				// A NullPointerException from parsing is reported as 2030. A
				// SettingsParseException instead reaches the outer catch and is reported as 4002.
				fetchHelper.eventReporter.reportEvent(
					2030, java.lang.System.currentTimeMillis() - start);
				return;
			}
			// We don't save empty settings.
			if (settings.getHeader().getNamespace().isEmpty()
				|| settings.getHeader().getVersion().isEmpty()
				|| settings.getPayload().getBytes().length == 0) {
				// For example, a header with an empty namespace is rejected with 5010 even when
				// its payload has bytes.
				fetchHelper.eventReporter.reportEvent(5010, java.lang.System.currentTimeMillis() - start);
				return;
			}
			// The cache is read again just before storing. If it already holds the same namespace
			// and version, the settings are a duplicate, are reported as 5010 and are not stored.
			CachedFileBytes cached2 = fetchHelper.getCached(/* callType= */ 1);
			if (cached2 != null) {
				SettingsMessage savedSettings = cached2.getSettings();
				if (settings.getHeader().getNamespace().equals(savedSettings.getNamespace())
					&& settings
					.getHeader()
					.getVersion()
					.equals(savedSettings.getVersion())) {
					fetchHelper.eventReporter.reportEvent(
						5010, java.lang.System.currentTimeMillis() - start);
					return;
				}
			}
			boolean updated;
			UpdateCallback callbackSource = fetchHelper.callbackSource;
			int fetchSourceType = response.sourceType;
			// With the modern loader, source type 3 stores directly and type 4 stores through the
			// callback. Any other type is reported as 4009 without storing. The legacy loader
			// always stores through the callback.
			if (FlagServices.getFlagManager()
				.get(ConfigFlags.USE_MODERN_LOADER).booleanValue()) {
				if (fetchSourceType == 3) {
					updated = fetchHelper.modernLoader.storeDirect(settings);
				} else if (fetchSourceType == 4) {
					updated = fetchHelper.modernLoader.store(settings, callbackSource);
				} else {
					fetchHelper.eventReporter.reportEvent(
						4009, java.lang.System.currentTimeMillis() - start);
					return;
				}
			} else {
				updated = fetchHelper.legacyLoader.store(settings, callbackSource);
			}
			if (!updated) {
				fetchHelper.eventReporter.reportEvent(
					4009, java.lang.System.currentTimeMillis() - start);
				return;
			}
			// What was stored is read back and activated. The fetch time is recorded whenever the
			// read-back succeeds, even if activation fails, so the next hour's refresh checks are
			// skipped either way.
			CachedFileBytes newCache = fetchHelper.getCached(/* callType= */ 1);
			if (newCache != null) {
				if (fetchHelper.fetchHelper.activate(newCache)) {
					fetchHelper.hasUpdated = true;
				}
				fetchHelper.lastFetchTimeSeconds = java.lang.System.currentTimeMillis() / 1000L;
			}
		} catch (SettingsParseException e) {
			// Only SettingsParseException is caught here; other exceptions leave the method
			// without any report.
			fetchHelper.eventReporter.reportError(
				4002, java.lang.System.currentTimeMillis() - start, e);
		}
	}

	/**
	 * Returns the cached settings if the policy allows it, read through the modern or the legacy loader.
	 */
	private final CachedFileBytes getCached(int callType) {
		// A forbidden policy yields null for every caller, so requestAd fetches without a version
		// and then skips activation.
		if (!PolicyUtils.isAllowed(policy)) {
			return null;
		}
		if (FlagServices.getFlagManager()
			.get(ConfigFlags.USE_MODERN_LOADER).booleanValue()) {
			// Both loaders are asked with call type 1 whatever value the caller passed.
			return modernLoader.load(/* callType= */ 1);
		}
		return legacyLoader.load(/* callType= */ 1);
	}

	@Override
	public final void onTouchEvent(MotionEvent p0) {
		// With no active handle the event is dropped. A SignalsException is reported under its own
		// code, with -1 as the duration.
		SignalsHandle appAccessor = fetchHelper.getActive();
		if (appAccessor != null) {
			try {
				appAccessor.onTouch(null, p0);
			} catch (SignalsException e) {
				eventReporter.reportError(e.getErrorCode(), -1L, e);
			}
		}
	}

	@Override
	public final java.lang.String getQuery(Context context, java.lang.String version, View view, Activity activity) {
		// The refresh check only schedules a fetch; this call still answers from the handle that
		// is active now, or with an empty string if none is.
		maybeRefresh();
		SignalsHandle appAccessor = fetchHelper.getActive();
		java.lang.String queryId = "";
		if (appAccessor == null) {
			return queryId;
		} else {
			long begin = java.lang.System.currentTimeMillis();
			java.lang.String queryInfo = appAccessor.getQuerySignals(context, null, version, view, activity);
			// Code 5000 carries the returned query string as its detail; getSignals uses 5001 and
			// getClickSignals 5002 in the same way.
			eventReporter.reportEventWithDetail(5000, java.lang.System.currentTimeMillis() - begin, queryInfo, null);
			return queryInfo;
		}
	}

	@Override
	public final java.lang.String getSignals(Context context) {
		maybeRefresh();
		SignalsHandle appAccessor = fetchHelper.getActive();
		java.lang.String signals = "";
		if (appAccessor == null) {
			return signals;
		} else {
			long begin = java.lang.System.currentTimeMillis();
			signals = appAccessor.getSignals(context, null);
			eventReporter.reportEventWithDetail(5001, java.lang.System.currentTimeMillis() - begin, signals, null);
			return signals;
		}
	}

	@Override
	public final void setClickableView(View view) {
		signals.setView(view);
	}

	@Override
	public final java.lang.String getClickSignals(Context context, View view, Activity act) {
		maybeRefresh();
		SignalsHandle appAccessor = fetchHelper.getActive();
		java.lang.String signals = "";
		if (appAccessor == null) {
			return signals;
		} else {
			long begin = java.lang.System.currentTimeMillis();
			signals = appAccessor.getClickSignals(context, null, view, null);
			eventReporter.reportEventWithDetail(5002, java.lang.System.currentTimeMillis() - begin, signals, null);
			return signals;
		}
	}

	@Override
	public final java.lang.String getQuery(Context context, java.lang.String version, View view) {
		// This overload passes no activity.
		return this.getQuery(context, version, view, null);
	}

	/**
	 * Synchronized with isReady, so readiness is never read while an activation here is under way.
	 * A missing or forbidden cache is reported as 4013.
	 */
	public final synchronized void loadCached() {
		long begin = java.lang.System.currentTimeMillis();
		CachedFileBytes cached = getCached(/* callType= */ 1);
		if (cached != null) {
			if (fetchHelper.activate(cached)) {
				hasUpdated = true;
			}
		} else {
			eventReporter.reportEvent(4013, java.lang.System.currentTimeMillis() - begin);
		}
	}

	/**
	 * Starts a background fetch unless already initialized, the last fetch was less than an hour
	 * ago, or the loaded cache is still fresh.
	 */
	public final void maybeRefresh() {
		// An unlocked read of the volatile flag serves the common case; the check is repeated
		// under the lock because another thread may set the flag in between.
		if (this.initialized) {
			return;
		}
		synchronized (this.lock) {
			if (this.initialized) {
				return;
			}
			// If last fetch attempt was done less than TTL seconds ago, skip the fetch.
			long nowSeconds = java.lang.System.currentTimeMillis() / 1000L;
			// For example, with the last fetch at 1000 s and now at 4000 s, 3000 < 3600 and
			// nothing happens; at 4700 s the gap is 3700 and the cache is checked.
			if (nowSeconds - this.lastFetchTimeSeconds < 3600L) {
				return;
			}
			CachedFileBytes cached = fetchHelper.getLoaded();
			if ((cached == null || cached.isOlderThan(/* ttlSeconds= */ 3600L))
				&& PolicyUtils.isAllowed(this.policy)) {
				// The fetch runs on the shared pool; this call does not wait for it.
				this.executor.execute(new InitRunnable(this));
			}
		}
	}

	/**
	 * Static accessors let classes given only the manager, such as the InitRunnable it schedules,
	 * reach the lock, the flag and the reporter.
	 */
	public static java.lang.Object getLock(AdLoaderManager manager) {
		return manager.lock;
	}

	public static boolean isInitialized(AdLoaderManager manager) {
		return manager.initialized;
	}

	/**
	 * Returns the value it stored, so the call can be used as an expression.
	 */
	public static boolean setInitialized(AdLoaderManager manager, boolean value) {
		manager.initialized = value;
		return value;
	}

	public static EventReporter getEventReporter(AdLoaderManager manager) {
		return manager.eventReporter;
	}

	/**
	 * Empty, so coordinates passed through recordTouch have no effect.
	 */
	@Override
	public final void onEvent(int x, int y, int z) {
	}

	public final synchronized boolean isReady() {
		return this.hasUpdated;
	}

	/** The shared manager, made on the first call with these settings (SignalSourceProxy's loaded delegate). */
	public static AdLoaderManager create(java.lang.String gaid, Context context, boolean backendEnabled, boolean isConfigApiDisabled) {
		return getInstance(gaid, context, backendEnabled, isConfigApiDisabled);
	}

	/** Whether settings have been activated, so signals can be answered. */
	public final boolean isAvailable() {
		return isReady();
	}

	// As a SignalSource, SignalSourceProxy's calls go to the manager's own signal methods.
	@Override
	public final ExecutableFuture load() {
		// Runs the refresh check and returns a future that is already complete with null; it does
		// not wait for any fetch.
		maybeRefresh();
		return Futures.immediateFuture(null);
	}

	@Override
	public final void recordTouch(int x, int y, int type) {
		onEvent(x, y, type);
	}

	@Override
	public final void recordMotionEvent(MotionEvent event) {
		onTouchEvent(event);
	}

	@Override
	public final void setView(View view) {
		setClickableView(view);
	}

	@Override
	public final java.lang.String getViewSignals(Context context, View view, Activity activity) {
		// View signals are answered by the click-signal path, which reports 5002.
		return getClickSignals(context, view, activity);
	}

	@Override
	public final java.lang.String getClickSignals(Context context, java.lang.String extra, View view, Activity activity) {
		// This four-argument overload returns query signals, not click signals: extra is passed as
		// the version to getQuery, which reports 5000.
		return getQuery(context, extra, view, activity);
	}
}
