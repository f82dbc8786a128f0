/*
 * Holds one outcome of an asynchronous operation (a result, an exception or cancellation) and
 * delivers it to callbacks and chained continuations. One of the set or trySet methods writes the
 * completion state once, under lock. The listener queue is then flushed with this task after the
 * lock is released. Every registration method queues a notifier and then calls notifyListeners, so
 * a callback added after completion is flushed at once. Reading the result requires completion and
 * turns a stored exception or a cancellation into a throw rather than a value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletableTask<TResult> extends TaskHandle<TResult> {
    /**
     * Monitor for isComplete, result and exception; isCanceled is written under it but read
     * without it in isCanceled().
     */
    public final Object lock = new Object();
    /**
     * Notifiers waiting for the outcome; flushed on completion and again after each later
     * registration once complete.
     */
    public final PendingCallbackQueue listenerQueue = new PendingCallbackQueue();
    /**
     * Set true once by whichever completion method takes the lock first; nothing in this class
     * resets it.
     */
    @GuardedBy("mLock")
    public boolean isComplete;
    /**
     * Volatile so isCanceled() can read it without taking the lock.
     */
    public volatile boolean isCanceled;
    /**
     * Null is a valid successful result, so success is judged by isComplete and exception, not by
     * this field.
     */
    @Nullable
    @GuardedBy("mLock")
    public Object result;
    /**
     * Non-null only after a failed completion; stays null on success and on cancellation.
     */
    @GuardedBy("mLock")
    public Exception exception;

    /**
     * Runs the listener on the default executor and also hands the notifier to the
     * StopCallbackFragment for the activity; the other Activity overloads follow the same pattern.
     */
    @Override
    @NotNull
    public final TaskHandle<TResult> addOnSuccessListener(@NotNull android.app.Activity activity, @NotNull OnSuccessListener<TResult> listener) {
        Executor executor = ExecutorHolder.DEFAULT;
        SuccessListenerNotifier notifier = new SuccessListenerNotifier(executor, listener);
        listenerQueue.add(notifier);
        StopCallbackFragment.getInstance(activity).addListener(notifier);
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnSuccessListener(@NotNull OnSuccessListener<TResult> listener) {
        Executor executor = ExecutorHolder.DEFAULT;
        listenerQueue.add(new SuccessListenerNotifier(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnSuccessListener(@NotNull Executor executor, @NotNull OnSuccessListener<TResult> listener) {
        listenerQueue.add(new SuccessListenerNotifier(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnFailureListener(@NotNull android.app.Activity activity, @NotNull OnFailureListener listener) {
        Executor executor = ExecutorHolder.DEFAULT;
        FailureListenerNotifier notifier = new FailureListenerNotifier(executor, listener);
        listenerQueue.add(notifier);
        StopCallbackFragment.getInstance(activity).addListener(notifier);
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnFailureListener(@NotNull OnFailureListener listener) {
        // Delegates to the executor overload with the default executor, so the notifier reaches
        // the same queue as a direct executor call.
        addOnFailureListener(ExecutorHolder.DEFAULT, listener);
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnFailureListener(@NotNull Executor executor, @NotNull OnFailureListener listener) {
        listenerQueue.add(new FailureListenerNotifier(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCompleteListener(@NotNull android.app.Activity activity, @NotNull OnCompleteListener<? super TResult> listener) {
        Executor executor = ExecutorHolder.DEFAULT;
        CompleteListenerNotifier notifier = new CompleteListenerNotifier(executor, listener);
        listenerQueue.add(notifier);
        StopCallbackFragment.getInstance(activity).addListener(notifier);
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCompleteListener(@NotNull OnCompleteListener<? super TResult> listener) {
        addOnCompleteListener(ExecutorHolder.DEFAULT, listener);
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCompleteListener(@NotNull Executor executor, @NotNull OnCompleteListener<? super TResult> listener) {
        listenerQueue.add(new CompleteListenerNotifier(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCanceledListener(@NotNull android.app.Activity activity, @NotNull OnCanceledListener listener) {
        Executor executor = ExecutorHolder.DEFAULT;
        CanceledListenerNotifier notifier = new CanceledListenerNotifier(executor, listener);
        listenerQueue.add(notifier);
        StopCallbackFragment.getInstance(activity).addListener(notifier);
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCanceledListener(@NotNull OnCanceledListener listener) {
        addOnCanceledListener(ExecutorHolder.DEFAULT, listener);
        return this;
    }

    @Override
    @NotNull
    public final TaskHandle<TResult> addOnCanceledListener(@NotNull Executor executor, @NotNull OnCanceledListener listener) {
        listenerQueue.add(new CanceledListenerNotifier(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> continueWith(@NotNull Continuation<TResult, TContinuationResult> continuation) {
        return continueWith(ExecutorHolder.DEFAULT, continuation);
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> continueWith(@NotNull Executor executor, @NotNull Continuation<TResult, TContinuationResult> continuation) {
        // The child task starts incomplete and is returned at once; the queued ListenerExecutor
        // gets the continuation and this child, and it runs when this task's queue is flushed.
        CompletableTask<TContinuationResult> task = new CompletableTask<>();
        listenerQueue.add(new ListenerExecutor(executor, continuation, task));
        notifyListeners();
        return task;
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> continueWithTask(@NotNull Continuation<TResult, TaskHandle<TContinuationResult>> continuation) {
        return continueWithTask(ExecutorHolder.DEFAULT, continuation);
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> continueWithTask(@NotNull Executor executor, @NotNull Continuation<TResult, TaskHandle<TContinuationResult>> continuation) {
        // Here the continuation itself yields a TaskHandle; the queued ContinuationTaskNotifier
        // receives it along with the child returned to the caller.
        CompletableTask task = new CompletableTask<>();
        listenerQueue.add(new ContinuationTaskNotifier<>(executor, continuation, task));
        notifyListeners();
        return task;
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> onSuccessTask(@NotNull Continuation3<TResult, TContinuationResult> continuation) {
        // Same shape as continueWithTask, but queues a TaskCompletionHandler built from a
        // Continuation3.
        Executor executor = ExecutorHolder.DEFAULT;
        CompletableTask task = new CompletableTask<>();
        listenerQueue.add(new TaskCompletionHandler<>(executor, continuation, task));
        notifyListeners();
        return task;
    }

    @Override
    @NotNull
    public final <TContinuationResult> TaskHandle<TContinuationResult> onSuccessTask(Executor executor, Continuation3<TResult, TContinuationResult> continuation) {
        CompletableTask task = new CompletableTask<>();
        listenerQueue.add(new TaskCompletionHandler<>(executor, continuation, task));
        notifyListeners();
        return task;
    }

    @Override
    @Nullable
    public final Exception getException() {
        // Never throws; returns null before completion, on success and after cancellation.
        Exception e;
        synchronized (lock) {
            e = exception;
        }
        return e;
    }

    @Override
    public final TResult getResult() {
        TResult cast;
        synchronized (lock) {
            // Incomplete tasks fail the state check first, then a canceled task throws
            // CancellationException, so a canceled task never yields a result.
            checkNotComplete();
            checkNotCanceled();
            if (exception == null) {
                cast = (TResult) result;
            } else {
                // A stored failure is wrapped, not rethrown, so callers get TaskWrapperException
                // carrying the original cause.
                throw new TaskWrapperException(exception);
            }
        }
        return cast;
    }

    @Override
    public final <X extends Throwable> TResult getResult(@NotNull Class<X> c) throws X {
        TResult cast;
        synchronized (lock) {
            checkNotComplete();
            checkNotCanceled();
            // Example: with c as IOException.class, a stored FileNotFoundException is thrown as
            // is, while a stored IllegalStateException falls through to the wrapper.
            // isInstance(null) is false, so a successful task skips this branch.
            if (c.isInstance(exception)) {
                throw c.cast(exception);
            } else if (exception == null) {
                cast = (TResult) result;
            } else {
                throw new TaskWrapperException(exception);
            }
        }
        return cast;
    }

    @Override
    public final boolean isComplete() {
        boolean complete;
        synchronized (lock) {
            complete = this.isComplete;
        }
        return complete;
    }

    @Override
    public final boolean isCanceled() {
        return isCanceled;
    }

    @Override
    public final boolean isSuccessful() {
        boolean successful;
        synchronized (lock) {
            // Success needs all three: completed, not canceled and no exception; a null result
            // still counts as success.
            if (!isComplete || isCanceled || exception != null) {
                successful = false;
            } else {
                successful = true;
            }
        }
        return successful;
    }

    /**
     * Returns false and changes nothing if any completion already happened; otherwise stores obj
     * and flushes listeners after leaving the lock.
     */
    public final boolean trySetResult(@Nullable Object obj) {
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            result = obj;
        }
        listenerQueue.flush(this);
        return true;
    }

    public final boolean trySetException(@NotNull Exception exc) {
        // A null exception is rejected before the lock is taken, so it never marks the task
        // complete.
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            exception = exc;
        }
        listenerQueue.flush(this);
        return true;
    }

    /**
     * Cancellation records no exception, so getException stays null while getResult throws
     * CancellationException.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (isComplete) {
                return false;
            }
            isComplete = true;
            isCanceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /**
     * Strict variant: a second completion throws from checkNotDone instead of returning false as
     * trySetResult does.
     */
    public final void setResult(@Nullable Object obj) {
        synchronized (lock) {
            checkNotDone();
            isComplete = true;
            result = obj;
        }
        listenerQueue.flush(this);
    }

    public final void setException(@NotNull Exception exc) {
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (lock) {
            checkNotDone();
            isComplete = true;
            exception = exc;
        }
        listenerQueue.flush(this);
    }

    /** Cancels the task, unless it already completed. */
    public final boolean cancel() {
        return trySetCanceled();
    }

    /** Completes the task with obj; throws if it already completed. */
    public final void set(@Nullable Object obj) {
        setResult(obj);
    }

    // Delivers queued callbacks once the task has completed; callbacks run outside the lock.
    private final void notifyListeners() {
        synchronized (lock) {
            if (!isComplete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    /**
     * Passes only once isComplete is true; an incomplete task fails the state check with the given
     * message.
     */
    @GuardedBy("mLock")
    private final void checkNotComplete() {
        Preconditions.checkState(isComplete, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private final void checkNotCanceled() {
        if (isCanceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Used only by the strict set methods; the trySet methods test isComplete themselves and
     * return false instead.
     */
    @GuardedBy("mLock")
    private final void checkNotDone() {
        if (isComplete) {
            throw TaskExceptions.alreadyCompleted(this);
        }
    }
}
