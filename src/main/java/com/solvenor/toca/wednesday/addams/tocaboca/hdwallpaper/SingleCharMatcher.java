package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingleCharMatcher extends CharMatcherBase {
    public final char character;

    public SingleCharMatcher(char c) {
        this.character = c;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CharMatcherBase
    public final boolean matches(char c) {
        return c == this.character;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("CharMatcher.is('");
        int value = this.character;
        char[] chars = {'\\', 'u', '0', '0', '0', '0'};
        // Writes the four hex digits of the character, lowest digit last.
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
            value >>= 4;
        }
        return builder.append(String.copyValueOf(chars)).append("')").toString();
    }
}
