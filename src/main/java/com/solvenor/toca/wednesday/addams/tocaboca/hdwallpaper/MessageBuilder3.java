/*
 * Fluent builder over the TweenData held in the inherited data field. Every mutator first calls
 * checkMutable, then forwards to a static TweenData helper and returns this, so calls can be
 * chained. Getters read straight from the same TweenData. getTargets wraps the target list as
 * unmodifiable, so callers cannot change targets through it and must use setTarget, setTargetAt,
 * addAll or reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends TweenBase implements TweenContract{

  public MessageBuilder3() {
    // Both constructors start from a fresh TweenData.create(), so no two builders share state.
    super(TweenData.create());
  }

  public MessageBuilder3(TweenConfig tween) {
    super(TweenData.create());
  }

  public final int getCount(){
    return ((TweenData)this.data).getVerifyCount();
  }

  public final long getDelay(){
    return ((TweenData)this.data).getStartDelay();
  }

  public final long getTotalTime(){
    return ((TweenData)this.data).getTotalTime();
  }

  public final MessageBuilder3 addAll(Iterable tweens){
    // Runs before data is touched, so a failing check leaves the TweenData unchanged.
    checkMutable();
    TweenData.addAll((TweenData)this.data, tweens);
    return this;
  }

  public final MessageBuilder3 setTarget(TweenTargetHolder tween) {
    checkMutable();
    // The holder's get() result is cast to TweenTarget; a holder carrying another type throws
    // ClassCastException before anything is set.
    TweenData.setTarget((TweenData)this.data, (TweenTarget) tween.get());
    return this;
  }

  public final MessageBuilder3 setTarget(TweenTarget tween){
    checkMutable();
    TweenData.setTarget((TweenData)this.data, tween);
    return this;
  }

  public final MessageBuilder3 reset(){
    checkMutable();
    TweenData.reset((TweenData)this.data);
    return this;
  }

  public final MessageBuilder3 setRepeat(int count){
    checkMutable();
    TweenData.setRepeat((TweenData)this.data, count);
    return this;
  }

  public final MessageBuilder3 setName(String name) {
    checkMutable();
    TweenData.setName((TweenData)this.data, name);
    return this;
  }

  public final MessageBuilder3 setTargetAt(int index, TweenTargetHolder tween){
    checkMutable();
    // Same cast as setTarget(TweenTargetHolder), applied at the given index.
    TweenData.setTargetAt((TweenData)this.data, index, (TweenTarget) tween.get());
    return this;
  }

  public final MessageBuilder3 setTargetAt(int index, TweenTarget tween){
    checkMutable();
    TweenData.setTargetAt((TweenData)this.data, index, tween);
    return this;
  }

  public final MessageBuilder3 setStartDelay(long startTime) {
    checkMutable();
    TweenData.setStartDelay((TweenData) this.data, startTime);
    return this;
  }

  public final MessageBuilder3 setDuration(long duration){
    checkMutable();
    TweenData.setDuration((TweenData)this.data, duration);
    return this;
  }

  public final TweenTarget getTargetAt(int index) {
    return ((TweenData)this.data).getTargetAt(index);
  }

  public final String getName(){
    return ((TweenData)this.data).getName();
  }

  public final List getTargets(){
    return Collections.unmodifiableList(((TweenData)this.data).getTargetList());
  }

  public final boolean isComplete(){
    return ((TweenData)this.data).isComplete();
  }
}
