/*
 * Builds a new CompositeSnapshot on each get() call by taking one value from each of the three
 * providers and passing them to its constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompositeSnapshotFactory implements TypedCallback {

  public final Provider5<ConfigSnapshot> configProvider;
  public final Provider5<TimingSnapshot> timingProvider;
  public final Provider5<TaskRecord> formProvider;

  public CompositeSnapshotFactory(
      Provider5<ConfigSnapshot> configProvider,
      Provider5<TimingSnapshot> timingProvider,
      Provider5<TaskRecord> formProvider) {
    this.configProvider = configProvider;
    this.timingProvider = timingProvider;
    this.formProvider = formProvider;
  }

  @Override
  public Object get() {
    // The providers are queried in the order config, timing, task record on every call, so any
    // work their get() does happens in that order.
    ConfigSnapshot configSnapshot = configProvider.get();
    TimingSnapshot timingSnapshot = timingProvider.get();
    TaskRecord formController = formProvider.get();

    return new CompositeSnapshot(configSnapshot, timingSnapshot, formController);
  }
}
