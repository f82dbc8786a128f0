package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Every operation takes plain Object, so nothing here checks that the values match what an
 * implementation expects.
 *
 * Each operation also comes under a second name, which hands on to the one a subclass writes:
 * clear to makeImmutable, copy to setFields, lengthOf to getSize, setLong to addVarint, unwrap to
 * getFields, typeIdOf to getSecondarySize, wrap to getMutableFields, write to writeTo.
 */
public abstract class WallpaperCodec {
    public void clear(Object obj) {
        makeImmutable(obj);
    }

    public abstract void makeImmutable(Object obj);

    public void copy(Object obj, Object obj2) {
        setFields(obj, obj2);
    }

    public abstract void setFields(Object obj, Object obj2);

    public int lengthOf(Object obj) {
        return getSize(obj);
    }

    public abstract int getSize(Object obj);

    public abstract Object merge(Object obj, Object obj2);

    public void setLong(Object obj, int i, long j) {
        addVarint(obj, i, j);
    }

    public abstract void addVarint(Object obj, int i, long j);

    public Object unwrap(Object obj) {
        return getFields(obj);
    }

    public abstract Object getFields(Object obj);

    public int typeIdOf(Object obj) {
        return getSecondarySize(obj);
    }

    public abstract int getSecondarySize(Object obj);

    public Object wrap(Object obj) {
        return getMutableFields(obj);
    }

    public abstract Object getMutableFields(Object obj);

    public void write(Object obj, FieldWriter2 fieldWriter2) throws IOException {
        writeTo(obj, fieldWriter2);
    }

    public abstract void writeTo(Object obj, FieldWriter2 fieldWriter2) throws IOException;
}
