/*
 * Tracks whether buffering should stay active by combining a measured duration with how full a
 * BufferAllocator is. update sets the allocator's target size from the selected renderers,
 * evaluate updates the active flag, and the reset paths clear it; isTimedOut separately checks a
 * duration against lowTimeout or midTimeout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimeoutTracker {
    public int currentSize;
    public boolean active;
    public final BufferAllocator window = new BufferAllocator(true, 65536);
    public long highTimeout = 15000000;
    public long maxTimeout = 30000000;
    public long lowTimeout = 2500000;
    public long midTimeout = 5000000;

    public TimeoutTracker() {
    }

    public final void reset() {
        resetState(false);
    }

    public final void update(TrackRenderer[] scriptIntrinsicConvolve3x3Arr, TrackGroups sliceProvider, TrackSelections socketImpl) {
        this.currentSize = 0;
        // Only renderer indexes 0 and 1 that have a selection contribute to the target size.
        for (int i = 0; i < 2; i++) {
            if (socketImpl.get(i) != null) {
                this.currentSize = BufferSizes.sizeForType(scriptIntrinsicConvolve3x3Arr[i].getType()) + this.currentSize;
            }
        }
        this.window.setTargetSize(this.currentSize);
    }

    public final void onSuccess() {
        resetState(true);
    }

    public final void onFailure() {
        resetState(true);
    }

    @PrinterCapabilitiesInfo
    public final void resetState(boolean z) {
        this.currentSize = 0;
        this.active = false;
        // Only onSuccess and onFailure also reset the allocator; reset leaves it as it is.
        if (z) {
            this.window.reset();
        }
    }

    public final synchronized boolean isTimedOut(long j, boolean z) {
        long threshold;
        if (z) {
            threshold = this.midTimeout;
        } else {
            threshold = this.lowTimeout;
        }
        // A non-positive threshold makes every duration count; with z false, 3000000 against
        // 2500000 returns true.
        return threshold <= 0 || j >= threshold;
    }

    public final synchronized boolean evaluate(long j) {
        int i;
        int i2;
        int i3;
        boolean z = false;
        // Bands: above maxTimeout is 0, below highTimeout is 2, otherwise 1; with the defaults,
        // 20000000 lands in band 1.
        if (j > this.maxTimeout) {
            i = 0;
        } else if (j < this.highTimeout) {
            i = 2;
        } else {
            i = 1;
        }
        i3 = this.window.getTotalSize();
        i2 = this.currentSize;
        // Band 2 activates; band 1 only keeps an already active tracker active while the allocator
        // holds less than the target size; band 0 deactivates.
        if (i == 2 || (i == 1 && this.active && i3 < i2)) {
            z = true;
        }
        this.active = z;
        return this.active;
    }

    public final synchronized void setHighTimeout(int i) {
        this.highTimeout = i * 1000L;
    }

    public final synchronized void setMaxTimeout(int i) {
        this.maxTimeout = i * 1000L;
    }

    public final synchronized void setLowTimeout(int i) {
        this.lowTimeout = i * 1000L;
    }

    public final synchronized void setMidTimeout(int i) {
        this.midTimeout = i * 1000L;
    }

    public final BufferAllocator getWindow() {
        return this.window;
    }
}
