/*
 * Exercises CompletableTask as a task that is completed by hand. The tests cover how listeners and
 * continuations see its result, failure or cancellation, which completion wins, and how listeners
 * tied to an Activity are dropped when it stops. Outside the Activity test every callback uses
 * DIRECT, and the assertions read results right after completion, so they rely on DIRECT running
 * callbacks before the completing call returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompletableTaskTest {

    @Test
    public void listenersGetTheResultWhenAddedBeforeOrAfterCompletion() {
        CompletableTask<String> task = new CompletableTask<>();
        List<String> seen = new ArrayList<>();
        // Added before completion. The failure listener next to it must never fire for a task that
        // succeeds.
        task.addOnSuccessListener(ExecutorHolder.DIRECT, seen::add);
        task.addOnFailureListener(ExecutorHolder.DIRECT, e -> seen.add("failure"));
        task.setResult("done");
        // Added after completion, this listener still runs with the stored result.
        task.addOnSuccessListener(ExecutorHolder.DIRECT, result -> seen.add("late " + result));
        assertEquals(List.of("done", "late done"), seen);
        assertTrue(task.isSuccessful());
    }

    @Test
    public void theFirstCompletionWins() {
        CompletableTask<String> task = new CompletableTask<>();
        assertTrue(task.trySetResult("first"));
        // Once trySetResult has won, the other try-methods return false and leave the outcome
        // alone, while the plain setter throws IllegalStateException.
        assertFalse(task.trySetException(new IOException()));
        assertFalse(task.trySetCanceled());
        try {
            task.setResult("second");
            fail("a completed task was completed again");
        } catch (IllegalStateException expected) {
        }
        assertEquals("first", task.getResult());
    }

    @Test
    public void getResultReportsEachOutcome() throws Exception {
        CompletableTask<String> pending = new CompletableTask<>();
        try {
            // A pending task has no result yet, so getResult throws IllegalStateException.
            pending.getResult();
            fail("read the result of an unfinished task");
        } catch (IllegalStateException expected) {
        }

        CompletableTask<String> failed = new CompletableTask<>();
        IOException error = new IOException("offline");
        failed.setException(error);
        try {
            failed.getResult();
            fail("a failed task gave a result");
        } catch (TaskWrapperException e) {
            assertSame(error, e.getCause());
        }
        try {
            // Given a matching exception class, getResult rethrows the stored exception itself
            // instead of wrapping it.
            failed.getResult(IOException.class);
            fail("a failed task gave a result");
        } catch (IOException e) {
            assertSame(error, e);
        }
        assertFalse(failed.isSuccessful());

        CompletableTask<String> canceled = new CompletableTask<>();
        // A canceled task makes getResult throw CancellationException.
        canceled.trySetCanceled();
        try {
            canceled.getResult();
            fail("a canceled task gave a result");
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void continuationsChainResultsAndFailures() {
        CompletableTask<Integer> source = new CompletableTask<>();
        // continueWith maps the finished task to a value, so 21 doubled gives 42.
        TaskHandle<Integer> doubled = source.continueWith(ExecutorHolder.DIRECT, task -> task.getResult() * 2);
        TaskHandle<String> text = source.onSuccessTask(ExecutorHolder.DIRECT, value -> TaskResults.completed("#" + value));
        // A continuation that returns null instead of a task makes the derived task fail with
        // NullPointerException.
        TaskHandle<String> nothing = source.continueWithTask(ExecutorHolder.DIRECT, task -> null);
        source.setResult(21);
        assertEquals(Integer.valueOf(42), doubled.getResult());
        assertEquals("#21", text.getResult());
        assertTrue(nothing.getException() instanceof NullPointerException);

        CompletableTask<Integer> failing = new CompletableTask<>();
        TaskHandle<String> skipped = failing.onSuccessTask(ExecutorHolder.DIRECT, value -> TaskResults.completed("never"));
        IOException error = new IOException();
        failing.setException(error);
        // onSuccessTask skips its function on failure and passes the same exception object on to
        // the derived task.
        assertSame(error, skipped.getException());
    }

    @Test
    public void anActivityListenerIsDroppedWhenItsActivityStops() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<String> seen = new ArrayList<>();
        CompletableTask<String> kept = new CompletableTask<>();
        CompletableTask<String> dropped = new CompletableTask<>();
        // Passing the activity ties these listeners to its lifecycle. They are delivered through
        // the main looper, which is why the test idles it after each step.
        kept.addOnSuccessListener(activity, seen::add);
        dropped.addOnSuccessListener(activity, result -> seen.add("after stop " + result));
        shadowOf(Looper.getMainLooper()).idle();

        kept.setResult("before stop");
        shadowOf(Looper.getMainLooper()).idle();
        // Stopping the activity before the second task completes removes that listener, so "after
        // stop late" is never recorded.
        controller.pause().stop();
        dropped.setResult("late");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("before stop"), seen);
    }
}
