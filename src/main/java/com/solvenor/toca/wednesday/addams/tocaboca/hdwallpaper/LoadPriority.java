/*
 * A single constant, HIGH, wrapping Glide's Priority.HIGH so callers can pass the priority field
 * to a Glide request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.Priority;

/**
 * How soon an image load runs against others.
 */
public enum LoadPriority {
    HIGH(Priority.HIGH);

    public final Priority priority;

    LoadPriority(Priority priority) {
        this.priority = priority;
    }
}
