/*
 * Immutable holder of sixteen collaborators, usually built by DialogHolderFactory, which supplies
 * them in the constructor's order. Several fields are typed Object, so the compiler can't catch a
 * swap among them: preferences, accounts, listenerSource, accessible, alarm, notify, accessory and
 * accessibilityService all accept any value. The fields are final and public, so readers use them
 * directly without getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad unit's dialogs are shown with: its handlers, rules, settings, resources and the registry's keys.
 */
public final class DialogHolder {
    public final SecondaryHandler secondaryHandler;
    public final RuleSet ruleSet;
    public final Object dialogConfig;
    public final PrimaryHandler primaryHandler;
    public final Object preferences;
    public final Object accounts;
    public final ResourceHolder resourceHolder;
    public final Object listenerSource;
    public final ConfigResult configResult;
    public final SettingsHolder settingsHolder;
    public final Object accessible;
    public final AlarmHolder alarmHolder;
    public final Object alarm;
    public final Object notify;
    public final Object accessory;
    public final Object accessibilityService;

    /**
     * Stores each argument unchecked, so nulls are kept as given. The parameter order must stay in
     * step with DialogHolderFactory.get, which passes values by position.
     */
    public DialogHolder(SecondaryHandler secondaryHandler, RuleSet ruleSet, Object dialogConfig, PrimaryHandler primaryHandler, Object preferences, Object accounts, ResourceHolder resourceHolder, Object listenerSource, ConfigResult configResult, SettingsHolder settingsHolder, Object accessible, AlarmHolder alarmHolder, Object alarm, Object notify, Object accessory, Object accessibilityService) {
        this.secondaryHandler = secondaryHandler;
        this.ruleSet = ruleSet;
        this.dialogConfig = dialogConfig;
        this.primaryHandler = primaryHandler;
        this.preferences = preferences;
        this.accounts = accounts;
        this.resourceHolder = resourceHolder;
        this.listenerSource = listenerSource;
        this.configResult = configResult;
        this.settingsHolder = settingsHolder;
        this.accessible = accessible;
        this.alarmHolder = alarmHolder;
        this.alarm = alarm;
        this.notify = notify;
        this.accessory = accessory;
        this.accessibilityService = accessibilityService;
    }
}
