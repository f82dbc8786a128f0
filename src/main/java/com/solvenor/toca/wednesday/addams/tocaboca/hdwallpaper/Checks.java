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

    public static <T> T checkNotNull(@CheckForNull T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T checkNotNull(@CheckForNull T obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }

    public static <T> T requireNonNull(@CheckForNull T obj) {
        return checkNotNull(obj);
    }

    public static String checkNotEmpty(@CheckForNull String str) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return str;
    }

}
