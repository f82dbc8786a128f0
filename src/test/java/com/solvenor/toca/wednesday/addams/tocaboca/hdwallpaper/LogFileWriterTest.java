/*
 * Checks LogFileWriter's per-customer files and its size limit against real files in a temporary
 * folder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogFileWriterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void logsOnlyForACustomerAndInThatCustomersOwnFile() throws Exception {
        File root = folder.getRoot();
        LogFileWriter log = new LogFileWriter(new FileStorage(root), null);
        // No customer is set yet, so the line is dropped and both readers return null.
        log.writeToLog(1, "lost");
        assertNull(log.getLogString());
        assertNull(log.getBytesForLog());
        log.setCustomer("alice");
        // A newline inside a message becomes a space, so each entry stays on one line in the form
        // "id text".
        log.writeToLog(2, "first\nline");
        log.writeToLog(3, "second");
        assertEquals("2 first line\n3 second\n", log.getLogString());
        File aliceLog = new File(new File(root, "alice"), LogFileWriter.LOG_NAME);
        assertTrue(aliceLog.exists());
        log.setCustomer("bob");
        // After switching to bob, his empty log reads as null, while alice's file keeps her two
        // lines unchanged.
        assertEquals(null, log.getLogString());
        log.writeToLog(4, "bob's");
        assertEquals("4 bob's\n", log.getLogString());
        assertEquals("2 first line\n3 second\n", new String(Files.readAllBytes(aliceLog.toPath()), "UTF-8"));
        log.clearLog();
        assertNull(log.getLogString());
        // A null customer turns logging off again, as it was before the first setCustomer.
        log.setCustomer(null);
        log.writeToLog(5, "off");
        assertNull(log.getLogString());
    }

    @Test
    public void aFullLogDropsItsOldestLines() {
        LogFileWriter log = new LogFileWriter(new FileStorage(folder.getRoot()));
        // Each "n xxxx\n" entry takes 7 bytes. Three entries take 21, which is over the 16-byte
        // limit, so the oldest is dropped and 14 bytes remain.
        log.setLogFile(new File(folder.getRoot(), "small"), 16);
        log.writeToLog(1, "aaaa");
        log.writeToLog(2, "bbbb");
        log.writeToLog(3, "cccc");
        assertEquals("2 bbbb\n3 cccc\n", log.getLogString());
        // This entry is 29 bytes, more than the whole limit, so it is skipped and the existing
        // lines stay.
        log.writeToLog(4, "a line far too long to fit");
        assertEquals("2 bbbb\n3 cccc\n", log.getLogString());
        assertFalse(new File(folder.getRoot(), "userlog").exists());
    }
}
