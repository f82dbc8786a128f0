package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompletionCallback2 implements Callback {
    public final TaskDispatcher dispatcher;
    public final ExecutorProvider task;

    @Override
    public final void onSuccess(Object result) {
        Void unused = (Void) result;
        synchronized (this.dispatcher) {
            TaskDispatcher.setCurrentTask(this.dispatcher, null);
            TaskDispatcher.getQueue(this.dispatcher).addFirst(this.task);
            if (TaskDispatcher.getQueueSize(this.dispatcher) == 1) {
                TaskDispatcher.runNext(this.dispatcher);
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        synchronized (this.dispatcher) {
            TaskDispatcher.setCurrentTask(this.dispatcher, null);
        }
    }

    public CompletionCallback2(TaskDispatcher dispatcher, ExecutorProvider task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
