/*
 * Locates single-character separators for the splitter base class by scanning its text forward for
 * the first character the holder's matcher accepts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CharMatcherIterator extends SplitterIterator {
    public final DelegateHolder holder;

    public CharMatcherIterator(
            DelegateHolder holder,
            StringSplitter stringSplitter,
            CharSequence charSequence) {
        super(stringSplitter, charSequence);
        this.holder = holder;
    }

    @Override
    public final int separatorStart(int i) {
        CharFilter charMatcher = holder.matcher;
        CharSequence charSequence = toSplit;
        int length = charSequence.length();
        Preconditions.checkPositionIndex(i, length, "index");

        // When i equals the length, the loop is skipped and -1 is returned.
        for (int i2 = i; i2 < length; i2++) {
            if (charMatcher.matches(charSequence.charAt(i2))) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final int separatorEnd(int i) {
        // A separator spans one character: for "a,b" with a comma matcher, separatorStart(0) is 1
        // and this returns 2.
        return i + 1;
    }
}
