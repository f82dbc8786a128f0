/*
 * Pairs two Keys as a value type: equals compares both fields by position, hashCode matches it,
 * and toString prints a bracketed form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Pair {
    public final Key first;
    public final Key second;

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another Pair can be equal.
        if (object == null || Pair.class != object.getClass()) {
            return false;
        }
        Pair pair = (Pair) object;
        if (!this.first.equals(pair.first) || !this.second.equals(pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping first and second usually changes the hash, which is consistent
        // with equals comparing fields by position.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.first);
        String str = "";
        // Equal keys print once. Keys A and A give [A], while A and B give [A, B].
        if (!this.first.equals(this.second)) {
            String valueOf2 = String.valueOf(this.second);
            StringBuilder sb = new StringBuilder(valueOf2.length() + 2);
            sb.append(", ");
            sb.append(valueOf2);
            str = sb.toString();
        }
        StringBuilder sb2 = new StringBuilder(valueOf.length() + 2 + str.length());
        sb2.append("[");
        sb2.append(valueOf);
        sb2.append(str);
        sb2.append("]");
        return sb2.toString();
    }

    /**
     * No null check here, but equals and hashCode dereference both fields, so both must be
     * non-null.
     */
    public Pair(Key first, Key second) {
        this.first = first;
        this.second = second;
    }

}
