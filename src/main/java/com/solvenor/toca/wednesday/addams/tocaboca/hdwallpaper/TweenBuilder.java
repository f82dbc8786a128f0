package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TweenBuilder extends TweenBase implements TweenContract {
  public TweenBuilder() {
    super(InterpolatorTimeline.getDefaultInstance());
  }

  public int getRepeatCount() {
    return ((InterpolatorTimeline) instance).getRepeatCount();
  }

  public int getRepeatMode() {
    return ((InterpolatorTimeline) instance).getRepeatMode();
  }

  public TweenBuilder setInterpolator(int interpolatorGroup, InterpolatorSource source) {
    // Every setter calls copyOnWrite before writing into instance; keep that order in any new
    // setter.
    copyOnWrite();
    // The built value is cast to Interpolator, so a source that builds any other type throws
    // ClassCastException here.
    InterpolatorTimeline.setInterpolator((InterpolatorTimeline) instance, interpolatorGroup, (Interpolator) source.build());
    return this;
  }

  public TweenBuilder setKeyframe(int frame, ValueKeyframeSource source) {
    copyOnWrite();
    InterpolatorTimeline.setKeyframe((InterpolatorTimeline) instance, frame, (ValueKeyframe) source.build());
    return this;
  }

  public Interpolator getInterpolator(int index) {
    return ((InterpolatorTimeline) instance).getInterpolator(index);
  }

  public ValueKeyframe getKeyframe(int frame) {
    return ((InterpolatorTimeline) instance).getKeyframe(frame);
  }

  // The marker argument is not used; it only selects this constructor.
  public TweenBuilder(ConstructorMarker marker) {
    super(InterpolatorTimeline.getDefaultInstance());
  }
}
