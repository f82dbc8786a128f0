package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loader for {@link EventBridge}.
 */
public final class ExtensionSchemaLoader {

    public static final EventBridge full;

    public static final EventBridge lite = new LiteSchema();

    static {
        // The full runtime is optional; it stays null when it cannot be loaded.
        EventBridge schema = null;
        try {
            // Loading by name lets this compile and run without that class on the classpath.
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            schema = (EventBridge) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception ignore) {

        }
        // Any exception, from a missing class to a failing constructor, leaves full null.
        full = schema;
    }

    /**
     * Throws instead of returning null, so callers never get a null schema.
     */
    public static EventBridge full() {
        if (full == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return full;
    }

    public static EventBridge lite() {
        return lite;
    }
}
