package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Data of one event, handed to event callbacks and matched by an EventBridge.
 */
public class EventData {
}
