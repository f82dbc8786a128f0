/*
 * Single-constant enum, so NONE is the only value a switch over it can meet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a request is to do next; NONE while nothing is pending.
 */
public enum Action {
    NONE
}
