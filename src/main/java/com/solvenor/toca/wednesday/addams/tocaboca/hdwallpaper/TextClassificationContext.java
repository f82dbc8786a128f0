/*
 * Chained setters for a TextClassifier. Every setter runs the copy guard, passes instance to the
 * matching static setter on TextClassifier and returns this. Because the guard clears isBuilt,
 * only the first change while isBuilt is set pays for a copy. TextClassifier.dynamicMethod creates
 * this builder with a null fence.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassificationContext
    extends BaseBuilder<TextClassifier, TextClassificationContext>
    implements ValueHolderSource {
  public TextClassificationContext() {
    super(TextClassifier.getDefaultInstance());
  }

  /**
   * Passes the whole iterable to TextClassifier.addAllItems, which replaces items_ with a mutable
   * copy when needed before adding.
   */
  public final TextClassificationContext addItems(
      java.lang.Iterable<? extends TextClassification> values) {
    // A built message is copied before it is changed.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.addAllItems((TextClassifier) instance, values);
    return this;
  }

  public final TextClassificationContext setBatchSize(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setBatchSize((TextClassifier) instance, value);
    return this;
  }

  public final TextClassificationContext setLimit(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setLimit((TextClassifier) instance, value);
    return this;
  }

  public final TextClassificationContext setTimestamp(long value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setTimestamp((TextClassifier) instance, value);
    return this;
  }

  /**
   * A null locale throws NullPointerException in TextClassifier.setLocale after the guard has
   * already copied, so locale_ and its bit stay unchanged; setRegion behaves the same.
   */
  public final TextClassificationContext setLocale(java.lang.String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setLocale((TextClassifier) instance, value);
    return this;
  }

  public final TextClassificationContext setRegion(java.lang.String value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setRegion((TextClassifier) instance, value);
    return this;
  }

  public final TextClassificationContext setWindowMillis(long value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    TextClassifier.setWindowMillis((TextClassifier) instance, value);
    return this;
  }

  public TextClassificationContext(SyncFence fence) {
    super(TextClassifier.getDefaultInstance());
  }

}
