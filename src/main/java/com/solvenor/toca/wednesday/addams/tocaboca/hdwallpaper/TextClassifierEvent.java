/*
 * Extends BaseBuilder over TextDirectionHeuristic and adds no setters; either constructor passes
 * TextDirectionHeuristic's default instance to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassifierEvent extends BaseBuilder<
    TextDirectionHeuristic, TextClassifierEvent>
    implements ValueHolderSource {
  public TextClassifierEvent() {
    super(TextDirectionHeuristic.getDefaultInstance());
  }

  public TextClassifierEvent(SyncFence fence) {
    super(TextDirectionHeuristic.getDefaultInstance());
  }
}
