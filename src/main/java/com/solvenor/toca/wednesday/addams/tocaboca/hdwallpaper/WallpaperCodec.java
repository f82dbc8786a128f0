package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Every operation takes plain Object, so nothing here checks that the values match what an
 * implementation expects.
 */
public abstract class WallpaperCodec {
    public abstract void clear(Object obj);

    public abstract void copy(Object obj, Object obj2);

    public abstract int lengthOf(Object obj);

    public abstract Object merge(Object obj, Object obj2);

    public abstract void setLong(Object obj, int i, long j);

    public abstract Object unwrap(Object obj);

    public abstract int typeIdOf(Object obj);

    public abstract Object wrap(Object obj);

    public abstract void write(Object obj, FieldWriter2 fieldWriter2) throws IOException;
}
