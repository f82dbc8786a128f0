/*
 * Extends ListenerSetBase over Setting entries and also keeps the Context and AccountState it was
 * built with. The set goes to the base class, while the other two stay in this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;

/**
 * The settings of a component, with the context and account state that they are read in. Each call
 * reaches every registered Setting on its own executor.
 */
public final class SettingRegistry extends ListenerSetBase<Setting> {
    public final Context context;
    public final AccountState accountState;

    /**
     * The parameter order is context, set, account state, and SettingRegistryProvider follows that
     * order.
     */
    public SettingRegistry(Context context, Set<ResultPair2<Setting>> set, AccountState accountState) {
        super(set);
        this.context = context;
        this.accountState = accountState;
    }
}
