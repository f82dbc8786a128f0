package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;

public final class NonEmptyListConverter implements CacheRegistry {
    public static final CacheRegistry INSTANCE = new NonEmptyListConverter();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CacheRegistry
    public final Object apply(Object obj) {
        ArrayList arrayList2 = (ArrayList) obj;
        if (arrayList2.isEmpty()) {
            return null;
        }
        return new NonEmptyList(arrayList2);
    }
}
