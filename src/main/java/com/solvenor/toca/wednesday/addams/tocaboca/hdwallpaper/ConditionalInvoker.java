/*
 * Runs after a task finishes: if the task succeeded, it logs an event that uses the stored level
 * as its code, and it returns whether that happened.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConditionalInvoker implements Continuation {
    public final EventBuilderHolder builder;
    public final int level;

    public ConditionalInvoker(EventBuilderHolder builderHolder, int level) {
        this.builder = builderHolder;
        this.level = level;
    }

    @Override
    public final Object then(TaskHandle task) {
        InstanceSource holder = this.builder;
        int level = this.level;
        int i = EventReporter.defaultLevel;
        if (task.isSuccessful()) {
            // The task result must be a LogEventFactory and the holder's instance a ContextHolder,
            // or the casts throw.
            LogEventBuilder newLogEvent = ((LogEventFactory) task.getResult()).newLogEvent(((ContextHolder) holder.getInstance()).getContext());
            newLogEvent.setEventCode(level);
            newLogEvent.log();
            // Returns true only after the event is logged; a failed task returns false and its
            // result is never read.
            return true;
        }
        return false;
    }
}
