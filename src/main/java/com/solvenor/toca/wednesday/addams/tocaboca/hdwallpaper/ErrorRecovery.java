/*
 * Receives the outcome of a request-status call for a RequestMonitor and passes status codes to
 * that monitor's reporter. It does this only while the report-status flag is on. On success it
 * reports the response's code and detail. On failure it extracts a code from the error message
 * using the monitor's pattern.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.regex.Matcher;

public final class ErrorRecovery implements Callback {
    public final RequestMonitor engine;

    @Override
    public void onFailure(Throwable error) {
        if (FlagServices.getFlagManager()
                .get(FlagDefinitions.reportStatusFlag)
                .booleanValue()) {
            // String.valueOf turns a null message into the text "null", so matcher never gets
            // null. A message that does not match reports nothing.
            Matcher m = RequestMonitor.getErrorPattern().matcher(String.valueOf(error.getMessage()));
            if (m.matches()) {
                // If group 1 does not hold an integer, parseInt throws NumberFormatException out
                // of onFailure.
                int statusCode = Integer.parseInt(m.group(1));
                RequestMonitor.getReporter(this.engine).reportCode(statusCode);
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        RequestStatusResponse response = (RequestStatusResponse) result;
        if (FlagServices.getFlagManager()
                .get(FlagDefinitions.reportStatusFlag)
                .booleanValue()) {
            RequestMonitor.getReporter(this.engine).reportCode(response.payload.info.code);
            RequestMonitor.getReporter(this.engine).reportDetail(response.payload.info.detail);
        }
    }

    public ErrorRecovery(RequestMonitor engine) {
        this.engine = engine;
    }
}
