/*
 * Routes debug messages at FINE level to a java.util.logging Logger named by the constructor
 * argument. They show only where that logger's configuration lets FINE through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DebugLoggerAdapter extends LoggerBase
{
    public final Logger logger;
    
    public DebugLoggerAdapter(final String s) {
        this.logger = Logger.getLogger(s);
    }
    
    @Override
    public final void logDebug(final String s) {
        // logp is given fixed source class and method names, so the log does not derive them from
        // the call stack.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", s);
    }
}
