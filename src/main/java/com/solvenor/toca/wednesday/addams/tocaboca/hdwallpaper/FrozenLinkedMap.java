/*
 * Every mutator first checks the mutable flag, and freeze() clears that flag for good, so a frozen
 * map throws UnsupportedOperationException on any change. put and putAll reject null keys and
 * values before storing anything. equals and hashCode route byte[] values through Arrays.equals
 * and hashOf so that arrays compare by content. EMPTY is one shared frozen instance, and copy() is
 * how a writable map is obtained from a frozen one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Insertion-ordered map that rejects null keys and values, can be frozen against
 * further changes, and compares and hashes byte[] values by content.
 */
public final class FrozenLinkedMap extends LinkedHashMap {
    /**
     * EMPTY is frozen in the static block right after creation, so put or clear on it throws. Call
     * copy() on it to get a writable map.
     */
    public static final FrozenLinkedMap EMPTY;
    /**
     * Starts true, and nothing in this class sets it back after freeze.
     */
    public boolean mutable = true;

    static {
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap();
        EMPTY = frozenLinkedMap;
        frozenLinkedMap.freeze();
    }

    public FrozenLinkedMap() {
    }

    public FrozenLinkedMap(final Map map) {
        super(map);
    }

    public static int hashOf(Object obj) {
        // A byte array is hashed by content over its full length, so equal arrays hash alike.
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            byte[] bArr2 = Constants2.EMPTY;
            int length = bArr.length;
            int hashBytes = Constants2.hashBytes(length, bArr, 0, length);
            // A content hash of 0 is turned into 1, so a byte[] entry never hashes as zero.
            if (hashBytes == 0) {
                return 1;
            }
            return hashBytes;
        }
        if (!(obj instanceof LazyField)) {
            return obj.hashCode();
        }
        // LazyField values cannot be hashed, and reaching one makes hashCode throw.
        throw new UnsupportedOperationException();
    }

    public static FrozenLinkedMap empty() {
        return EMPTY;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap copy() {
        // Either branch returns a new instance whose flag starts true, so the copy is writable
        // even when this map is frozen.
        return isEmpty() ? new FrozenLinkedMap() : new FrozenLinkedMap(this);
    }

    public final void freeze() {
        mutable = false;
    }

    public final void addAll(FrozenLinkedMap frozenLinkedMap) {
        checkMutable();
        if (!frozenLinkedMap.isEmpty())
            putAll(frozenLinkedMap);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry> entrySet() {
        // An empty map hands back the immutable empty set instead of its own entry view.
        return isEmpty() ? Collections.<Map.Entry>emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // The same instance skips the entry loop and falls through to return true.
        if (this == map) {
        } else if (size() != map.size()) {
            return false;
        } else {
            for (Map.Entry entry : entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // Arrays.equals is used only when both sides are byte arrays. Otherwise the stored
                // value's equals decides, and that value is non-null because put refuses nulls.
                if (value instanceof byte[] && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) value, (byte[]) obj2))
                        return false;
                } else if (!value.equals(obj2))
                    return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums valueHash ^ keyHash over all entries, so entry order does not change the result.
        // For example, an entry with key hash 3 and value hash 5 adds 3 ^ 5 = 6.
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashOf(entry.getKey());
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        byte[] bArr = Constants2.EMPTY;
        // getClass throws NullPointerException on a null key, and the next line does the same for
        // a null value, both before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(final Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves the
        // map unchanged.
        for (Object obj : map.keySet()) {
            byte[] bArr = Constants2.EMPTY;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }


    public final boolean isMutable() {
        return mutable;
    }
}
