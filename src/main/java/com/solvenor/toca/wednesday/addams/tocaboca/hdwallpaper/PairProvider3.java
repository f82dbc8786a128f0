/*
 * Supplier that builds a new StringHandlerPair on each get from the current values of a String
 * provider and a ResultHandler provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairProvider3 implements Supplier
{
    public final Provider<String> stringProvider;
    public final Provider<ResultHandler> handlerProvider;

    public PairProvider3(Provider<String> stringProvider, Provider<ResultHandler> handlerProvider)
    {
        this.stringProvider = stringProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, the string provider first.
        String string = stringProvider.get();
        ResultHandler handler = handlerProvider.get();
        return new StringHandlerPair(string, handler);
    }
}
