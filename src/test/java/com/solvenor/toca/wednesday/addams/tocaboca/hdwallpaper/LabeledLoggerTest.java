/*
 * Checks which Logger3 entries a LabeledLogger writes when start, success, failure and cancel
 * reports arrive for keys that one TaskSpec ties to the label custom.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledLoggerTest {

    @Test
    public void startsFindLabelsByFullKeyAndResultsByLookupKey() {
        Logger3 logger = new Logger3();
        LabeledLogger labeled = new LabeledLogger(
                Collections.singleton(new TaskSpec(LogKey.CUSTOM_RENDER_ACK, LogKey.CUSTOM_RENDER_SYN, "custom")), logger);

        labeled.onStart(LogKey.CUSTOM_RENDER_ACK, "ack");
        // The full key has a label, but results look labels up by the lookup key only.
        labeled.onSuccess(LogKey.CUSTOM_RENDER_ACK, "ack");
        // Reported under the lookup key, the failure is the only result that finds the label,
        // giving f.label.custom.
        labeled.onFailure(LogKey.CUSTOM_RENDER_SYN, "syn", new RuntimeException());
        labeled.onCancel(LogKey.CUSTOM_RENDER_ACK, "ack");

        // Exact key-set equality also proves that the success and cancel reports on the full key
        // left no entry.
        assertEquals(new HashSet<>(Arrays.asList("s.task.ack", "f.label.custom")), logger.asMap().keySet());
    }
}
