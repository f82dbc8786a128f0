package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProcessConstants {
    public static final Class<Process> PROCESS_CLASS = Process.class;
    public static final ReflectiveCall setArgV0Method = new ReflectiveCall().forClass(PROCESS_CLASS).named("setArgV0").returning(String.class);
    public static final ReflectiveField<Integer> rootUid = new ReflectiveField().forClass(PROCESS_CLASS).named("ROOT_UID").withDefault(0);
    public static final ReflectiveField<Integer> firstIsolatedUid = new ReflectiveField().forClass(PROCESS_CLASS).named("FIRST_ISOLATED_UID").withDefault(99000);
    public static final ReflectiveField<Integer> lastIsolatedUid = new ReflectiveField().forClass(PROCESS_CLASS).named("LAST_ISOLATED_UID").withDefault(99999);
    public static final ReflectiveField<Integer> firstSharedApplicationGid = new ReflectiveField().forClass(PROCESS_CLASS).named("FIRST_SHARED_APPLICATION_GID").withDefault(50000);
    public static final ReflectiveField<Integer> firstApplicationCacheGid = new ReflectiveField().forClass(PROCESS_CLASS).named("FIRST_APPLICATION_CACHE_GID").withDefault(20000);
    public static final ReflectiveField<Integer> sharedUserGid = new ReflectiveField().forClass(PROCESS_CLASS).named("SHARED_USER_GID").withDefault(9997);
}
