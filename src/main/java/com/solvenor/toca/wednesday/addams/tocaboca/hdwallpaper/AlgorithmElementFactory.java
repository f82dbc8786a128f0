/*
 * A stateless singleton, handed out by create, whose get returns DefaultStringList.get() on every
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the default string list.
 */
public final class AlgorithmElementFactory implements Provider<java.util.List<String>> {
    /**
     * One shared instance is enough because the factory holds no state.
     */
    private static final AlgorithmElementFactory INSTANCE = new AlgorithmElementFactory();

    public static AlgorithmElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final java.util.List<String> get() {
        return DefaultStringList.get();
    }
}
