/*
 * Bundles a timestamp with a list of segments; both fields are final, and the list is stored as
 * given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class TimedSegments {
   public final long timestamp;
   public final List<Segment> segments;

   public TimedSegments(long timestamp, List<Segment> segments) {
      super();
      this.timestamp = timestamp;
      this.segments = segments;
   }
}
