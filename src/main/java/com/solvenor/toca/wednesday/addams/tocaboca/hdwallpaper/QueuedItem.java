package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An item that waits in a QueueWorker's queue. */
public final class QueuedItem {
}
