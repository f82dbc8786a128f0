/*
 * Each get() takes one value from each of three raw providers and builds a fresh ReportSender.
 * Nothing is cached, so two calls give two senders, each with the values current at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the report sender from the label holder, the report config and the session manager.
 */
public final class ReportSenderFactory implements InstanceProvider<ReportSender>, Provider4<ReportSender> {
    public final Provider labelHolderProvider;
    public final Provider reportConfigProvider;
    public final Provider sessionManagerProvider;

    public ReportSenderFactory(Provider labelHolderProvider, Provider reportConfigProvider, Provider sessionManagerProvider) {
        this.labelHolderProvider = labelHolderProvider;
        this.reportConfigProvider = reportConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final ReportSender get() {
        // The label holder and session manager are cast from raw providers, so a provider bound to
        // the wrong type fails here with ClassCastException; the config passes through uncast.
        return new ReportSender((LabelHolder) labelHolderProvider.get(), reportConfigProvider.get(), (AdSessionManager) sessionManagerProvider.get());
    }
}
