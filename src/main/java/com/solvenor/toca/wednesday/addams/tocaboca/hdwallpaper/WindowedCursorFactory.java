/*
 * create always returns the one shared factory, while get builds a new CursorState on each call,
 * so the factory is shared but the states it gives are not.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a new cursor state on each get.
 */
public final class WindowedCursorFactory implements Provider<CursorState> {
    private static final WindowedCursorFactory INSTANCE = new WindowedCursorFactory();

    public static WindowedCursorFactory create() {
        return INSTANCE;
    }

    @Override
    public final CursorState get() {
        return new CursorState();
    }
}
