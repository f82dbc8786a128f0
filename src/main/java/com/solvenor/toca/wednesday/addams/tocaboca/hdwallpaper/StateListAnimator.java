/*
 * Picks an animator from a view's state: entries are scanned in insertion order and the first
 * whose spec matches becomes current and starts. Moving to a different match cancels the running
 * animator first. One listener shared by all entries clears the running reference when the tracked
 * animator ends.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListAnimator {

    public final ArrayList<Entry> entries = new ArrayList<>();

    @Nullable public Entry current = null;
    @Nullable public ValueAnimator runningAnimator = null;

    public final AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Checks identity because every entry's animator shares this listener, so a late end
            // from an older animator must not clear a newer one.
            if(runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };

    public static class Entry {
        public final int[] stateSpecs;
        public final ValueAnimator animator;

        public Entry(int[] stateSpecs, ValueAnimator animator) {
            this.stateSpecs = stateSpecs;
            this.animator = animator;
        }
    }

    public void addEntry(int[] stateSpecs, ValueAnimator animator) {
        Entry entry = new Entry(stateSpecs, animator);
        animator.addListener(animatorListener);
        entries.add(entry);
    }

    /**
     * Jumps the animator to its final value, unlike cancelRunning, which stops it where it is.
     */
    public void endRunning() {
        if(runningAnimator != null) {
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    public void setState(int[] stateSpecs) {
        Entry match = null;
        for(Entry entry : entries) {
            // First match wins, so specific specs must be added before broader ones.
            if(StateSet.stateSetMatches(entry.stateSpecs, stateSpecs)) {
                match = entry;
                break;
            }
        }

        // Covers both null too: an unchanged match leaves the running animation alone.
        if(match == current) {
            return;
        }

        if(current != null) {
            cancelRunning();
        }

        current = match;

        if(match != null) {
            startAnimator(match);
        }
    }

    private void startAnimator(@NonNull Entry entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    private void cancelRunning() {
        if(runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }
}
