package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.CheckForNull;

public final class Checks {

    public static Object checkNotNull(@CheckForNull Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException("at index " + i);
        }
        return obj;
    }

    public static Object[] checkNotNullElements(Object[] objArr, int size) {
        for (int i = 0; i < size; i++) {
            checkNotNull(objArr[i], i);
        }
        return objArr;
    }

}
