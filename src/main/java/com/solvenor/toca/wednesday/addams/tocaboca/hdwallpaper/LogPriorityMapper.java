/*
 * Converts a log record's level into a priority code through mapLevel, which getPriority forwards
 * to; for example WARNING (900) yields 5 and FINE (500) yields 3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogPriorityMapper {
  // Above INFO maps to 5, INFO to 4, anything lower to 3.
  public static final int mapLevel(LogRecord record) {
    return (record.getLevel().intValue() > Level.INFO.intValue()) ? 5 : ((record.getLevel().intValue() == Level.INFO.intValue()) ? 4 : 3);
  }
  
  public static final int getPriority(LogRecord record) {
    return mapLevel(record);
  }
}
