package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The queue config that QueueFactory and DeviceConfig give; callers use it as a type only.
 */
public class QueueConfig {
}
