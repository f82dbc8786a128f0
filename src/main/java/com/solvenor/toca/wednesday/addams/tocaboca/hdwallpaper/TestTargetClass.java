/*
 * Extends BaseBuilder over Text with no setters; both constructors start from Text's default
 * instance, and Text.dynamicMethod passes a null fence.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TestTargetClass extends BaseBuilder<Text, TestTargetClass>
    implements ValueHolderSource {
  public TestTargetClass() {
    super(Text.getDefaultInstance());
  }

  public TestTargetClass(SyncFence fence) {
    super(Text.getDefaultInstance());
  }
}
