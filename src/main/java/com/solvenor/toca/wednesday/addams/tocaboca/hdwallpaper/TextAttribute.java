/*
 * Chained setters for a TextClassification. Each setter calls copyOnWrite when isBuilt is set,
 * hands instance to the matching static setter on TextClassification and returns this. Because the
 * guard clears isBuilt, it copies at most once until isBuilt is set again, and later setters in
 * the same chain write the same instance. Both constructors pass TextClassification's default
 * instance to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextAttribute
    extends BaseBuilder<TextClassification, TextAttribute>
    implements ValueHolderSource {
  public TextAttribute() {
    super(TextClassification.getDefaultInstance());
  }

  /**
   * Trace: with isBuilt true, setStartMillis(5) copies and clears the flag, then a following
   * setScore(2) finds isBuilt false and writes the same instance without copying again.
   */
  public final TextAttribute setStartMillis(long value) {
    // A built message is copied before it is changed.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setStartMillis((TextClassification) instance, value);
    return this;
  }

  /**
   * A null value throws inside TextClassification.setEntityType only after the copy has been made
   * and isBuilt cleared, so no field or bit changes.
   */
  public final TextAttribute setEntityType(TelephonyDisplayInfo value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setEntityType((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setEndMillis(long value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setEndMillis((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setDurationMillis(long value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setDurationMillis((TextClassification) instance, value);
    return this;
  }

  /**
   * Each element's number is passed to addInt in iteration order. An empty iterable adds nothing
   * but can still cause keys_ to be replaced by a mutable copy.
   */
  public final TextAttribute addAllKeys(
      java.lang.Iterable<? extends TabHost> values) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.addAllKeys((TextClassification) instance, values);
    return this;
  }

  /**
   * A null value throws NullPointerException inside TextClassification.setNetworkInfo before
   * networkInfo_ or its bit is touched.
   */
  public final TextAttribute setNetworkInfo(TestTarget value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setNetworkInfo((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setPrimaryType(TelephonyDisplayInfo value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setPrimaryType((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setSecondaryType(TelephonyDisplayInfo value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setSecondaryType((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setTertiaryType(TelephonyDisplayInfo value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setTertiaryType((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setScore(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setScore((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setAccessibilityType(TelephonyDisplayInfo value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setAccessibilityType((TextClassification) instance, value);
    return this;
  }

  public final TextAttribute setSessionId(TextClassificationSessionId value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassification.setSessionId((TextClassification) instance, value);
    return this;
  }

  public TextAttribute(SyncFence fence) {
    super(TextClassification.getDefaultInstance());
  }

}
