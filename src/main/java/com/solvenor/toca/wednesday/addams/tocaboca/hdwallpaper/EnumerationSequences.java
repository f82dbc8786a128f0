/*
 * Wraps a Java Enumeration as a Kotlin Sequence by first turning it into an iterator. The result
 * can be iterated only once, because it reads the single underlying enumeration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

import java.util.Enumeration;

public class EnumerationSequences extends SequenceBuilder {
  @InlineOnly
  public static final <T> Sequence<T> asSequence(final Enumeration<T> enumerationasSequence) {
    // Throws before any wrapping if the enumeration is null.
    Intrinsics.checkNotNullParameter(enumerationasSequence, "<this>");
    return SequencesKt.asSequence(CollectionsKt.iterator(enumerationasSequence));
  }
}
