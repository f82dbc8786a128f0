package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaskRunnable implements Runnable {

  public final ListenerExecutor executor;
  public final Callback5 callback;

  public TaskRunnable(ListenerExecutor executor, Callback5 callback) {
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final void run() {
    if (this.callback.isCancelled()) {
      ListenerExecutor.getResultSink(this.executor).setCancelled();
      return;
    }

    Object result;
    try {
      result = ListenerExecutor.getContinuation(this.executor).then(this.callback);
    } catch (TaskWrapperException e) {
      if (e.getCause() instanceof Exception) {
        ListenerExecutor.getResultSink(this.executor).setException((Exception) e.getCause());
      } else {
        ListenerExecutor.getResultSink(this.executor).setException(e);
      }

      return;
    } catch (Exception e) {
      ListenerExecutor.getResultSink(this.executor).setException(e);
      return;
    }

    ListenerExecutor.getResultSink(this.executor).setResult(result);
  }
}
