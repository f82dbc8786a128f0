/*
 * Supplies a Context by passing the provider's context through the holder's createContext,
 * rechecking the result before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextFactory2 implements Supplier {
    public final KeysetHolder holder;
    public final Provider<android.content.Context> contextProvider;

    @Override
    public final java.lang.Object get() {
        // Casting to ContextProvider3 means any other Provider implementation fails at get time.
        android.content.Context context = holder.createContext(((ContextProvider3) contextProvider).getContext());
        Checks.checkNotNull(context);
        return context;
    }

    public ContextFactory2(KeysetHolder holder, Provider<android.content.Context> contextProvider) {
        this.holder = holder;
        this.contextProvider = contextProvider;
    }
}
