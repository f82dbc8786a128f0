/*
 * Abstract contract for a one-shot asynchronous result. Each listener method comes in three
 * overloads: scoped to an Activity, with no scope, or on a given Executor. Each returns a
 * TaskHandle of the same result type, while the continuation methods return a task of a new result
 * type. TaskResults.completed and TaskResults.call return CompletableTask instances through this
 * type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * The result of an asynchronous operation: it completes once, with a result, an exception or a
 * cancellation, and tells the listeners added to it.
 */
public abstract class TaskHandle<TResult> {

    public abstract TaskHandle<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<TResult> listener);

    public abstract TaskHandle<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

    public abstract TaskHandle<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<TResult> listener);

    public abstract TaskHandle<TResult> addOnFailureListener(Activity activity, OnFailureListener listener);

    public abstract TaskHandle<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract TaskHandle<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract TaskHandle<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<? super TResult> listener);

    public abstract TaskHandle<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener);

    public abstract TaskHandle<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener);

    public abstract TaskHandle<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener);

    public abstract TaskHandle<TResult> addOnCanceledListener(OnCanceledListener listener);

    public abstract TaskHandle<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    /**
     * continueWith takes a continuation that returns a plain value, while the continuation passed
     * to continueWithTask returns a TaskHandle; onSuccessTask takes a Continuation3 instead.
     */
    public abstract <TContinuationResult> TaskHandle<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> TaskHandle<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> TaskHandle<TContinuationResult> continueWithTask(Continuation<TResult, TaskHandle<TContinuationResult>> continuation);

    public abstract <TContinuationResult> TaskHandle<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, TaskHandle<TContinuationResult>> continuation);

    public abstract <TContinuationResult> TaskHandle<TContinuationResult> onSuccessTask(Continuation3<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> TaskHandle<TContinuationResult> onSuccessTask(Executor executor, Continuation3<TResult, TContinuationResult> continuation);

    /**
     * TaskExceptions.alreadyCompleted reads this first and treats any non-null value as a failure,
     * ahead of isSuccessful and isCanceled.
     */
    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * The type parameter X lets the caller name a checked exception type that this overload may
     * throw, which the plain getResult does not declare.
     */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();
}
