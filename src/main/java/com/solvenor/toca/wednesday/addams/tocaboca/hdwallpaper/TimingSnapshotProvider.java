/*
 * Every get returns a new TimingSnapshot, so callers never share an instance, and none of the nine
 * constructor arguments has any effect on what is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the timing state of the consent components. TimingSnapshot holds none of the parts that
 * the registry hands in, so none is kept.
 */
public final class TimingSnapshotProvider implements TypedCallback<TimingSnapshot> {
    public TimingSnapshotProvider(Provider5 application, Provider5 settingsSource, Object mainHandler, Object executor, Provider5 config, Provider5 formRecord, Provider5 activityLauncher, Provider5 playerSnapshot, Provider5 snapshotSource) {
    }

    @Override
    public final TimingSnapshot get() {
        return new TimingSnapshot();
    }
}
