/*
 * Holds one request's reporting inputs: the constructor stores the label holder, an untyped report
 * config and the session manager in final public fields, which callers read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sends the reports of a request, under its label and in its session.
 */
public final class ReportSender {
    public final LabelHolder labelHolder;
    public final Object reportConfig;
    public final AdSessionManager sessionManager;

    public ReportSender(LabelHolder labelHolder, Object reportConfig, AdSessionManager sessionManager) {
        this.labelHolder = labelHolder;
        this.reportConfig = reportConfig;
        this.sessionManager = sessionManager;
    }
}
