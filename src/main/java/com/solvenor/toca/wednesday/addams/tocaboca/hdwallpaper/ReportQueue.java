/*
 * Stores an executor set and a LabelHolder as public final fields. The set is kept as passed, so
 * its owner's later changes show here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Queues the reports of a request for its observers, under its label.
 */
public final class ReportQueue {
    public final Set<Executor> observers;
    public final LabelHolder labelHolder;

    public ReportQueue(Set<Executor> observers, LabelHolder labelHolder) {
        this.observers = observers;
        this.labelHolder = labelHolder;
    }
}
