/*
 * Exercises AdLoaderQueue with a real Pool and ListenerHolder, and with callbacks that record each
 * task they start and return an unfinished ResultFuture the test completes later. Tasks are queued
 * with enqueue and started only by runPump. load claims the running task's result when its key
 * matches. A finished load that nobody claimed goes into the pool. The next task starts only after
 * the holder is reset. The tests read state, pending and currentLoader directly to follow the
 * queue's stage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class AdLoaderQueueTest {
    private final Pool pool = new Pool();
    private final ListenerHolder holder = new ListenerHolder();
    private final List<ExecutorProvider> started = new ArrayList<>();
    private final List<ResultFuture<PoolItem>> loads = new ArrayList<>();
    // The callbacks never finish a load themselves: each future is kept in loads so the test
    // decides when and with what it completes.
    private final AdLoaderQueue queue = new AdLoaderQueue(pool, holder, new AdLoaderCallbacks() {
        @Override
        public ExecutableFuture load(ExecutorProvider provider) {
            started.add(provider);
            ResultFuture<PoolItem> load = ResultFuture.create();
            loads.add(load);
            return load;
        }

        @Override
        public void onLoaded(PoolItem item) {
        }
    });
    // Three distinct anonymous instances, so under the default identity equals each key equals
    // only itself.
    private final KeyEquality keyA = new KeyEquality() {};
    private final KeyEquality keyB = new KeyEquality() {};
    private final KeyEquality keyC = new KeyEquality() {};

    @Before
    public void setUp() {
        FlagServices.getFlagManager().initialize(RuntimeEnvironment.getApplication());
    }

    private static ExecutorProvider task(KeyEquality key) {
        return new ExecutorProvider() {
            @Override
            public KeyEquality getKeyEquality() {
                return key;
            }

            @Override
            public Executor getExecutor() {
                // A direct executor: anything the queue submits through it runs at once on the
                // test thread.
                return Runnable::run;
            }
        };
    }

    @Test
    public void aPumpStartsOneLoadableTaskAndDropsTheUnloadableOnesBeforeIt() {
        // With an item already pooled under keyA, the keyA task counts as unloadable, as does the
        // task with a null key.
        pool.put(keyA, "kept");
        ExecutorProvider b = task(keyB);
        ExecutorProvider c = task(keyC);
        for (ExecutorProvider t : Arrays.asList(task(null), task(keyA), b, c)) {
            queue.enqueue(t);
        }
        assertEquals(0, started.size());
        // After two pumps only b has started and only c is pending, so the null-key and keyA tasks
        // were dropped and c is not started while b's load is unfinished.
        AdLoaderQueue.runPump(queue);
        AdLoaderQueue.runPump(queue);
        assertEquals(Arrays.asList(b), started);
        assertEquals(Arrays.asList(c), new ArrayList<>(queue.pending));
    }

    @Test
    public void onlyTheFirstLoadForTheRunningKeyClaimsItsResult() {
        // With nothing running, load gives null and moves state to 2.
        assertNull(queue.load(task(keyB)));
        assertEquals(2, queue.state);
        queue.enqueue(task(keyB));
        AdLoaderQueue.runPump(queue);
        assertNull(queue.load(task(keyC)));
        // Once b runs, a different key gets null, the first keyB load gets the running future, and
        // a second keyB load gets null because the result is already claimed.
        assertNotNull(queue.load(task(keyB)));
        assertNull(queue.load(task(keyB)));
    }

    @Test
    public void anUnclaimedAdGoesToThePoolAndTheNextTaskWaitsForTheListenerWhileLoading() {
        ExecutorProvider b = task(keyB);
        ExecutorProvider c = task(keyC);
        queue.enqueue(b);
        queue.enqueue(c);
        AdLoaderQueue.runPump(queue);
        // keyA does not match the running b, so b's result stays unclaimed.
        queue.load(task(keyA));
        // Finishing b's load with no claimant puts the item in the pool under keyB, so
        // canLoad(keyB) turns false and currentLoader is cleared.
        loads.get(0).set(new PoolItem<>(null, 0L));
        assertFalse(pool.canLoad(keyB));
        assertNull(queue.currentLoader);
        assertEquals(Arrays.asList(b), started);
        // c waits for the holder: only after reset does it start, leaving state at 1.
        holder.reset();
        assertEquals(Arrays.asList(b, c), started);
        assertEquals(1, queue.state);
    }
}
