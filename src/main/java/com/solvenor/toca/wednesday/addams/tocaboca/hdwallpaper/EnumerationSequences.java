package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Enumeration;

public class EnumerationSequences extends SequenceBuilder {
  @SequenceMarker
  public static final <T> Sequence<T> asSequence(final Enumeration<T> enumerationasSequence) {
    // A null enumeration throws here, before any sequence is built.
    Intrinsics.checkNotNullParameter(enumerationasSequence, "<this>");
    return SequenceUtils.asSequence(CollectionsUtil.iterator(enumerationasSequence));
  }
}
