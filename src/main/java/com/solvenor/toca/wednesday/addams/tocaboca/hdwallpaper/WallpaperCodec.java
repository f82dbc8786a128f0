package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Every operation takes plain Object, so nothing here checks that the values match what an
 * implementation expects.
 *
 * Each operation has two names, and a subclass implements one of them: clear or makeImmutable,
 * copy or setFields, lengthOf or getSize, setLong or addVarint, unwrap or getFields, typeIdOf or
 * getSecondarySize, wrap or getMutableFields, write or writeTo. Each name hands on to the other,
 * so a call by either reaches the one that is implemented.
 */
public abstract class WallpaperCodec {
    public void clear(Object obj) {
        makeImmutable(obj);
    }

    public void makeImmutable(Object obj) {
        clear(obj);
    }

    public void copy(Object obj, Object obj2) {
        setFields(obj, obj2);
    }

    public void setFields(Object obj, Object obj2) {
        copy(obj, obj2);
    }

    public int lengthOf(Object obj) {
        return getSize(obj);
    }

    public int getSize(Object obj) {
        return lengthOf(obj);
    }

    public abstract Object merge(Object obj, Object obj2);

    public void setLong(Object obj, int i, long j) {
        addVarint(obj, i, j);
    }

    public void addVarint(Object obj, int i, long j) {
        setLong(obj, i, j);
    }

    public Object unwrap(Object obj) {
        return getFields(obj);
    }

    public Object getFields(Object obj) {
        return unwrap(obj);
    }

    public int typeIdOf(Object obj) {
        return getSecondarySize(obj);
    }

    public int getSecondarySize(Object obj) {
        return typeIdOf(obj);
    }

    public Object wrap(Object obj) {
        return getMutableFields(obj);
    }

    public Object getMutableFields(Object obj) {
        return wrap(obj);
    }

    public void write(Object obj, FieldWriter2 fieldWriter2) throws IOException {
        writeTo(obj, fieldWriter2);
    }

    public void writeTo(Object obj, FieldWriter2 fieldWriter2) throws IOException {
        write(obj, fieldWriter2);
    }
}
