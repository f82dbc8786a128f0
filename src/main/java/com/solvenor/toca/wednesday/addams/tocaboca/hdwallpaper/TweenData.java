/*
 * A mutable message that is changed through static setters taking the instance to change. The
 * scalar setters assign directly. The list setters change a new ArrayList and assign it only at
 * the end, so a failing change leaves targets as it was.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The message that MessageBuilder3 fills: a name, a repeat count, a start delay, a duration and a
 * list of targets. The static setters change the given instance; the list is replaced by a copy
 * before each change, so a copy made by the builder never shares changes with its original.
 */
public final class TweenData extends ProtoMessageBase<TweenData, MessageBuilder3> implements ValueHolderSource {
    public static final TweenData DEFAULT_INSTANCE = new TweenData();
    public String name = "";
    public int repeatCount;
    public long startDelay;
    public long duration;
    public boolean complete;
    public List<TweenTarget> targets = new ArrayList<>();

    static {
        // Static initializers run in source order, so this runs after DEFAULT_INSTANCE is
        // assigned; moving the block above the field would register null.
        ProtoMessageBase.registerDefaultInstance(TweenData.class, DEFAULT_INSTANCE);
    }

    public static TweenData create() {
        return new TweenData();
    }

    /**
     * Returns repeatCount, the value that setRepeat writes.
     */
    public final int getVerifyCount() {
        return repeatCount;
    }

    public final long getStartDelay() {
        return startDelay;
    }

    /**
     * Returns duration, the value that setDuration writes.
     */
    public final long getTotalTime() {
        return duration;
    }

    public final String getName() {
        return name;
    }

    public final List<TweenTarget> getTargetList() {
        return targets;
    }

    public final TweenTarget getTargetAt(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return targets.get(index);
    }

    public final boolean isComplete() {
        return complete;
    }

    public static void addAll(TweenData data, Iterable tweens) {
        // Each element is cast to TweenTarget; a ClassCastException midway leaves targets
        // untouched, because the copy is assigned only after the loop.
        List<TweenTarget> copy = new ArrayList<>(data.targets);
        for (Object tween : tweens) {
            copy.add((TweenTarget) tween);
        }
        data.targets = copy;
    }

    /** Adds one target at the end of the list. */
    public static void setTarget(TweenData data, TweenTarget tween) {
        List<TweenTarget> copy = new ArrayList<>(data.targets);
        copy.add(tween);
        data.targets = copy;
    }

    public static void setTargetAt(TweenData data, int index, TweenTarget tween) {
        List<TweenTarget> copy = new ArrayList<>(data.targets);
        // set replaces rather than inserts, and an out-of-range index throws before targets is
        // reassigned.
        copy.set(index, tween);
        data.targets = copy;
    }

    /** Drops every target. */
    public static void reset(TweenData data) {
        // A fresh list is assigned, so a list read earlier through getTargetList keeps its
        // elements.
        data.targets = new ArrayList<>();
    }

    public static void setRepeat(TweenData data, int count) {
        data.repeatCount = count;
    }

    public static void setName(TweenData data, String name) {
        data.name = name;
    }

    public static void setStartDelay(TweenData data, long startDelay) {
        data.startDelay = startDelay;
    }

    public static void setDuration(TweenData data, long duration) {
        data.duration = duration;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only method is passed on, together with the default instance, a constructor reference
        // for new messages and a MessageBuilder3 factory; arg0 and arg1 are not passed.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, TweenData::new, () -> new MessageBuilder3());
    }
}
