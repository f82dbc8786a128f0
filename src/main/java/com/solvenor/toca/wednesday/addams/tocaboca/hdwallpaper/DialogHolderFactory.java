/*
 * Each get() calls all sixteen providers once, in field order, and passes the results by position
 * into a new DialogHolder, so nothing is cached between calls. The typed providers use wildcards,
 * so a provider of any subtype fits. The untyped ones are raw, so their values reach
 * DialogHolder's Object parameters without any check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the DialogHolder from the sixteen values that it holds.
 */
public final class DialogHolderFactory implements Provider<DialogHolder> {
    /**
     * The upper-bounded wildcard lets a provider of a SecondaryHandler subclass fit while get()
     * still yields a SecondaryHandler; the other typed fields work the same way.
     */
    public final Provider<? extends SecondaryHandler> secondaryHandlerProvider;
    public final Provider<? extends RuleSet> ruleSetProvider;
    public final Provider dialogConfigProvider;
    public final Provider<? extends PrimaryHandler> primaryHandlerProvider;
    public final Provider preferencesProvider;
    public final Provider accountsProvider;
    public final Provider<? extends ResourceHolder> resourceHolderProvider;
    public final Provider listenerSourceProvider;
    public final Provider<? extends ConfigResult> configResultProvider;
    public final Provider<? extends SettingsHolder> settingsHolderProvider;
    public final Provider accessibleProvider;
    public final Provider<? extends AlarmHolder> alarmHolderProvider;
    public final Provider alarmProvider;
    public final Provider notifyProvider;
    public final Provider accessoryProvider;
    public final Provider accessibilityServiceProvider;

    public DialogHolderFactory(Provider<? extends SecondaryHandler> secondaryHandlerProvider, Provider<? extends RuleSet> ruleSetProvider, Provider dialogConfigProvider, Provider<? extends PrimaryHandler> primaryHandlerProvider, Provider preferencesProvider, Provider accountsProvider, Provider<? extends ResourceHolder> resourceHolderProvider, Provider listenerSourceProvider, Provider<? extends ConfigResult> configResultProvider, Provider<? extends SettingsHolder> settingsHolderProvider, Provider accessibleProvider, Provider<? extends AlarmHolder> alarmHolderProvider, Provider alarmProvider, Provider notifyProvider, Provider accessoryProvider, Provider accessibilityServiceProvider) {
        this.secondaryHandlerProvider = secondaryHandlerProvider;
        this.ruleSetProvider = ruleSetProvider;
        this.dialogConfigProvider = dialogConfigProvider;
        this.primaryHandlerProvider = primaryHandlerProvider;
        this.preferencesProvider = preferencesProvider;
        this.accountsProvider = accountsProvider;
        this.resourceHolderProvider = resourceHolderProvider;
        this.listenerSourceProvider = listenerSourceProvider;
        this.configResultProvider = configResultProvider;
        this.settingsHolderProvider = settingsHolderProvider;
        this.accessibleProvider = accessibleProvider;
        this.alarmHolderProvider = alarmHolderProvider;
        this.alarmProvider = alarmProvider;
        this.notifyProvider = notifyProvider;
        this.accessoryProvider = accessoryProvider;
        this.accessibilityServiceProvider = accessibilityServiceProvider;
    }

    @Override
    public DialogHolder get() {
        // Arguments are evaluated left to right, so the providers run in this order; one that
        // throws stops the build, and the providers after it aren't called. Any change to
        // DialogHolder's parameter list must be mirrored here position for position, because eight
        // raw providers feed Object parameters and a misplaced one would still compile.
        return new DialogHolder(
                secondaryHandlerProvider.get(),
                ruleSetProvider.get(),
                dialogConfigProvider.get(),
                primaryHandlerProvider.get(),
                preferencesProvider.get(),
                accountsProvider.get(),
                resourceHolderProvider.get(),
                listenerSourceProvider.get(),
                configResultProvider.get(),
                settingsHolderProvider.get(),
                accessibleProvider.get(),
                alarmHolderProvider.get(),
                alarmProvider.get(),
                notifyProvider.get(),
                accessoryProvider.get(),
                accessibilityServiceProvider.get());
    }
}
