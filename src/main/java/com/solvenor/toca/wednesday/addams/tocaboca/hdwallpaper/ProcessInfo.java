/*
 * Holds only a process id, fixed when the object is made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The running process as a pool key sees it: its id.
 */
public final class ProcessInfo {
    public final int processId;

    public ProcessInfo(int processId) {
        this.processId = processId;
    }
}
