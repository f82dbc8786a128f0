/*
 * Produces a future holding a Bundle that maps each configured adapter name to its SDK and adapter
 * version strings. produce goes ahead only if the adapter-names flag is non-empty, the one-shot
 * flag is clear and the ads manager has the signal enabled. In that case it sets the flag and
 * submits the collection work to the thread pool. In any other case it returns an
 * already-completed future with an empty Bundle. Each adapter is looked up through cipherState and
 * verified before its versions are read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/** Creates {@link AdapterVersions} instances for given adapters. */
public final class AdapterVersionSignalProvider implements Provider3<AdapterVersions> {

	public final ThreadPool threadPool;
	public final CipherState cipherState;
	public final AdsManager adsManager;
	public final OneShotFlag oneShotFlag;

	public AdapterVersionSignalProvider(
		ThreadPool threadPool, CipherState cipherState, AdsManager adsManager,
		OneShotFlag oneShotFlag) {
		this.threadPool = threadPool;
		this.cipherState = cipherState;
		this.adsManager = adsManager;
		this.oneShotFlag = oneShotFlag;
	}

	@Override
	public ExecutableFuture<AdapterVersions> produce() {
		final String adapterNames =
			FlagReaders.get().read(ConfigFlags.ADAPTER_NAMES);
		if (!TextChecks.isEmpty(adapterNames) &&
			!oneShotFlag.isSet() &&
			adsManager.isSignalEnabled()) {
			// Setting the flag before submitting makes later produce calls return the empty result
			// even while this work is still running.
			oneShotFlag.set(true);
			return threadPool.submit(() -> {
				// The flag is read again here instead of reusing adapterNames, so the list
				// reflects the value when the task runs; "a;b" gives two adapters.
				List<String> adapters =
					Arrays.asList(
						FlagReaders.get().read(ConfigFlags.ADAPTER_NAMES)
							.split(";"));
				Bundle adapterVersions = new Bundle();

				for (String adapter : adapters) {
					try {
						ExceptionWrappingFacade versionInfo =
							cipherState.getAdapter(adapter, new JSONObject());

						// If the lookup or verify throws WrappedException3, the outer catch skips
						// this adapter and it gets no entry.
						versionInfo.verify();

						Bundle individualAdapterVersions = new Bundle();
						try {
							VersionInfo sdkVersion = versionInfo.getSdkVersion();
							if (sdkVersion != null) {
								individualAdapterVersions.putString(
									"sdk_version", sdkVersion.toString());
							}
						} catch (WrappedException3 e) {
							// Ignore and continue to next version number.
						}

						try {
							VersionInfo adapterVersion = versionInfo.getAdapterVersion();
							if (adapterVersion != null) {
								individualAdapterVersions.putString(
									"adapter_version", adapterVersion.toString());
							}
						} catch (WrappedException3 e) {
							// Ignore and continue to next version number.
						}

						// An adapter whose two version reads both fail still gets an entry,
						// holding an empty inner Bundle.
						adapterVersions.putBundle(adapter, individualAdapterVersions);
					} catch (WrappedException3 e) {
						// Don't fail the entire signal when a particular adapter fails.
					}
				}

				return new AdapterVersions(adapterVersions, null);
			});
		} else {
			return FutureFactory.immediate(
				new AdapterVersions(new Bundle(), null));
		}
	}
}
