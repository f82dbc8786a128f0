/*
 * Measures task durations with the TimeSource. onStart stores the current time for each LogKey,
 * and onSuccess or onFailure write the elapsed time into the sink's parameter map, keyed
 * task.<name>, with the value s.<elapsed> or f.<elapsed>. Keys that match a TaskSpec given to the
 * constructor also get a label.<label> entry, timed from the start of the spec's lookup key.
 * onCancel records nothing, and start times are not removed, so a later onStart for the same key
 * replaces the old one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TimingReporter implements LogListener {
    public final ReportSink sink;
    public final Map<LogKey, Long> startTimes;
    public final Map<LogKey, TaskSpec> specs;
    public final TimeSource config;

    public TimingReporter(ReportSink sink, Set<TaskSpec> taskSpecs, TimeSource config) {
        super();
        this.sink = sink;
        this.startTimes = new HashMap<>();
        this.specs = new HashMap<>();
        for(TaskSpec spec: taskSpecs) {
            // A later spec whose key equals an earlier one's replaces it in the map.
            this.specs.put(TaskSpec.getKey(spec), spec);
        }

        this.config = config;
    }

    // Records the elapsed time under the task's label, prefixed "s." on success and "f." on failure.
    private final void reportTiming(LogKey key, boolean success) {
        String labelKey;
        // The lookup key can differ from key, so the label time is measured from another task's
        // start; if no start was recorded for it, nothing is written.
        LogKey lookupKey = TaskSpec.getLookupKey(((TaskSpec)this.specs.get(key)));
        String prefix = true == success ? "s." : "f.";
        if(this.startTimes.containsKey(lookupKey)) {
            long elapsed = this.config.now() - ((long)(((Long)this.startTimes.get(lookupKey))));
            Map<String, String> params = this.sink.getParameters();
            String label = TaskSpec.getLabel(((TaskSpec)this.specs.get(key)));
            // An empty label gives the bare key label.; otherwise, for a label such as img, the
            // key is label.img.
            if(label.length() == 0) {
                labelKey = new String("label.");
            }
            else {
                labelKey = "label.";
                labelKey = labelKey.concat(label);
            }
            String elapsedText = String.valueOf(Long.toString(elapsed));
            params.put(labelKey, elapsedText.length() == 0 ? new String(prefix) : prefix.concat(elapsedText));
        }
    }

    @Override
    public final void onCancel(LogKey key, String name) {
    }

    @Override
    public final void onFailure(LogKey key, String name, Throwable throwable) {
        String taskKey;
        if(this.startTimes.containsKey(key)) {
            // Example: a start of 1200 and a current time of 1500 give an elapsed time of 300,
            // stored as f.300.
            long elapsed = this.config.now() - ((long)(((Long)this.startTimes.get(key))));
            Map<String, String> params = this.sink.getParameters();
            // String.valueOf turns a null name into the text null, giving the key task.null.
            String taskName = String.valueOf(name);
            if(taskName.length() == 0) {
                taskKey = new String("task.");
            }
            else {
                taskKey = "task.";
                taskKey = taskKey.concat(taskName);
            }
            String elapsedText = String.valueOf(Long.toString(elapsed));
            params.put(taskKey, elapsedText.length() == 0 ? new String("f.") : "f.".concat(elapsedText));
        }

        // The label entry is written only for keys registered through a TaskSpec.
        if(this.specs.containsKey(key)) {
            this.reportTiming(key, false);
        }
    }

    @Override
    public final void onStart(LogKey key, String name) {
        this.startTimes.put(key, ((long)this.config.now()));
    }

    @Override
    public final void onSuccess(LogKey key, String name) {
        String taskKey;
        if(this.startTimes.containsKey(key)) {
            long elapsed = this.config.now() - ((long)(((Long)this.startTimes.get(key))));
            Map<String, String> params = this.sink.getParameters();
            String taskName = String.valueOf(name);
            if(taskName.length() == 0) {
                taskKey = new String("task.");
            }
            else {
                taskKey = "task.";
                taskKey = taskKey.concat(taskName);
            }
            String elapsedText = String.valueOf(Long.toString(elapsed));
            params.put(taskKey, elapsedText.length() == 0 ? new String("s.") : "s.".concat(elapsedText));
        }

        if(this.specs.containsKey(key)) {
            this.reportTiming(key, true);
        }
    }
}
