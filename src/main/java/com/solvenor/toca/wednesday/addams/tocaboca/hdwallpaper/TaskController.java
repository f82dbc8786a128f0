package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TaskController {
    
    void stop();
    
    /**
     * Takes only a TimeUnit and no amount of time.
     */
    void await(TimeUnit secs);
    
    void start();
}
