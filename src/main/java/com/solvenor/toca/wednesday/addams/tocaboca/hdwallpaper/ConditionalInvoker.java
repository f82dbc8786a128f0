package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConditionalInvoker implements Continuation {
    public final EventBuilderHolder builder;
    public final int level;

    public ConditionalInvoker(EventBuilderHolder builderHolder, int level) {
        this.builder = builderHolder;
        this.level = level;
    }

    @Override
    public final Object then(Task task) {
        InstanceSource holder = this.builder;
        int level = this.level;
        int i = EventReporter.defaultLevel;
        if (task.isSuccessful()) {
            // The task result must be a LogEventFactory and the holder's instance a BaseBuilder,
            // or the casts throw.
            LogEventBuilder newLogEvent = ((LogEventFactory) task.getResult()).newLogEvent(((BaseBuilder) holder.getInstance()).getContext());
            newLogEvent.setSource(level);
            newLogEvent.send();
            return true;
        }
        return false;
    }
}
