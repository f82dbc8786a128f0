/*
 * Two independent thread-safe counters backed by AtomicInteger. Counter A has no reset, while
 * counter B can be set back to zero with resetB.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

public final class HitCounter {
    public final AtomicInteger countA;
    public final AtomicInteger countB;
    
    public HitCounter() {
        this.countA = new AtomicInteger();
        this.countB = new AtomicInteger();
    }
    
    public int getA() {
        return this.countA.get();
    }
    
    public int getB() {
        return this.countB.get();
    }
    
    public void incrementA() {
        // AtomicInteger wraps from Integer.MAX_VALUE to Integer.MIN_VALUE instead of failing.
        this.countA.getAndIncrement();
    }
    
    public void incrementB() {
        this.countB.getAndIncrement();
    }
    
    public void resetB() {
        this.countB.set(0);
    }
}
