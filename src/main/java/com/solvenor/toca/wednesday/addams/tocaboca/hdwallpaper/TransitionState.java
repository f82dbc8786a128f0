/*
 * Mutable: values starts as an empty map that is filled by key, and view stays null until it is
 * assigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * The values of a view that a transition captured at its start or end.
 */
public final class TransitionState {
    public final Map<String, Object> values = new HashMap<>();
    public View view;
}
