/*
 * Keeps a list of strings whose elements may stay in raw form (String, ByteString or byte[]) until
 * read. get decodes an element to a String and writes the decoded value back when the bytes are
 * valid UTF-8, so later reads skip decoding. Each mutator calls ensureIsMutable first, and all
 * except set bump modCount. freeze, unwrap, addSource and itemAt only forward to
 * getUnmodifiableView, getUnderlyingElements, addBytes and getRaw.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class LazyStringList extends AbstractObjectList implements java.util.RandomAccess, RecordList {
    /**
     * The shared empty instance is built with super(false) and backed by Collections.emptyList(),
     * so it holds no elements.
     */
    public static final LazyStringList EMPTY_LIST = new LazyStringList(false);
    @Deprecated
    public static final RecordList EMPTY = LazyStringList.EMPTY_LIST;

    /**
     * Elements stay in the form they were added in until get converts them.
     */
    public final List list;

    public LazyStringList() {
        this(10);
    }

    /**
     * Elements are String, ByteString or byte[]; any other type fails the byte[] cast.
     */
    public static String asString(final Object object) {
        return (object instanceof String)
                ? (String) object
                : ((object instanceof ByteString)
                        ? ((ByteString) object).toString(Constants2.UTF_8)
                        : Constants2.decodeUtf8((byte[]) object));
    }

    // Replaces the stored bytes with the decoded string once they are known to be valid UTF-8.
    @Override
    public final String get(int i) {
        final Object object = list.get(i);
        if (object instanceof String) {
            return (String) object;
        } else if (object instanceof ByteString) {
            final ByteString byteSource = (ByteString) object;
            final String utf8 = byteSource.toString(Constants2.UTF_8);
            // Invalid bytes are left in place, so each later get decodes them again and getRaw
            // still returns the ByteString.
            if (byteSource.isValidUtf8()) {
                list.set(i, utf8);
            }
            return utf8;
        } else {
            final byte[] bArr = (byte[]) object;
            final String utf82 = Constants2.decodeUtf8(bArr);
            if (Utf8Checker.isValidUtf8(bArr)) {
                list.set(i, utf82);
            }
            return utf82;
        }
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int i) {
        // The new capacity must be at least the current size. For example, size 5 with i = 3
        // throws, while i = 8 copies the raw elements into an ArrayList of capacity 8 without
        // decoding them.
        if (i >= size()) {
            final ArrayList arrayList2 = new ArrayList(i);
            arrayList2.addAll(list);
            return new LazyStringList(arrayList2);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void addBytes(final ByteString byteSource) {
        ensureIsMutable();
        list.add(byteSource);
        modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return list.get(i);
    }

    @Override
    public final void add(int i, final Object object) {
        // The cast runs before the mutability check, so a non-String argument throws
        // ClassCastException even on a frozen list.
        String str = (String) object;
        ensureIsMutable();
        list.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureIsMutable();
        // A RecordList source hands over its raw elements, so ByteString and byte[] entries are
        // copied without decoding.
        if (collection instanceof RecordList) {
            collection = ((RecordList) collection).getUnderlyingElements();
        }
        final boolean addAll = list.addAll(i, collection);
        modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        list.clear();
        modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        final Object remove = list.remove(i);
        modCount++;
        // The removed element is decoded before it is returned.
        return asString(remove);
    }

    @Override
    public final Object set(int i, final Object object) {
        String str = (String) object;
        ensureIsMutable();
        // modCount is left unchanged here because the size stays the same.
        return asString(list.set(i, str));
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final List getUnderlyingElements() {
        // The view is read-only but live, so later changes to the backing list show through it.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final RecordList getUnmodifiableView() {
        // A modifiable list is wrapped in a RecordOwner; an unmodifiable list is returned as it
        // is.
        return isModifiable() ? new RecordOwner(this) : this;
    }

    public LazyStringList(int initialCapacity) {
        this(new ArrayList(initialCapacity));
    }

    public LazyStringList(ArrayList list) {
        super(true);
        // The given list is stored without copying, so the caller and this object share the same
        // storage.
        this.list = (List)list;
    }

    public LazyStringList(boolean empty) {
        super(false);
        // The argument is ignored, and every instance built here is empty and unmodifiable.
        this.list = Collections.emptyList();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final RecordList freeze() {
        return getUnmodifiableView();
    }

    @Override
    public final List unwrap() {
        return getUnderlyingElements();
    }

    @Override
    public final void addSource(ByteString link) {
        addBytes(link);
    }

    @Override
    public final Object itemAt(int index) {
        return getRaw(index);
    }
}
