package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An {@link InstanceFactory} that takes its values from a {@link ValueSource}. */
public final class SourceProvider implements InstanceFactory, TrackingSource {
  public final ValueSource source;

  public SourceProvider(ValueSource source) {
    this.source = source;
  }

  /**
   * Reads the source on every get, so this factory caches nothing.
   */
  @Override
  public Object get() {
    return this.source.getValue();
  }

  /** Tracking pings from this source load at once; none are queued. */
  @Override
  public TrackingSource.Config getConfig() {
    return new TrackingSource.Config(false);
  }

  @Override
  public TrackingSource.Details getDetails() {
    return new TrackingSource.Details(source.getClass().getName());
  }

  /** Reads the source, as get() does, as the Source3 that graphs ask this provider for. */
  public Source3 provide() {
    return (Source3) this.source.getValue();
  }
}
