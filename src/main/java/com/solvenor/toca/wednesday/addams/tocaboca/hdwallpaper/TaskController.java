/*
 * Lifecycle contract for a task, with start, stop, and await given a time unit.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeUnit;

public interface TaskController {
    
    void stop();
    
    void await(TimeUnit secs);
    
    void start();
}
