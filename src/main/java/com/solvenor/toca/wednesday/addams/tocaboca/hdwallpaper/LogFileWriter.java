/*
 * Sends every log call to the current LogWriter, which starts as NO_OP. setCustomer closes the old
 * writer, falls back to NO_OP, and for a non-null customer opens a BoundedFileLogWriter on the
 * file that storage resolves for that customer and LOG_NAME. Before a customer is set, writes and
 * clears do nothing and reads return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.File;

public class LogFileWriter
{
    public static final NoOpWriter NO_OP = new NoOpWriter();
    public static final String LOG_NAME = "userlog";
    /**
     * 128 * 512 = 65536, passed to BoundedFileLogWriter as its size cap.
     */
    public static final int MAX_SIZE = 128 * 512;
    public final FileStorage storage;
    public LogWriter writer;

    public LogFileWriter(FileStorage storage)
    {
        this.storage = storage;
        this.writer = NO_OP;
    }

    public LogFileWriter(FileStorage storage, String customer)
    {
        this(storage);
        setCustomer(customer);
    }

    public void writeToLog(long date, String line)
    {
        writer.writeToLog(date, line);
    }

    public final void setCustomer(String customer)
    {
        // The old writer is closed before it is replaced. Resetting to NO_OP first means a null
        // customer leaves logging off.
        writer.closeLogFile();
        writer = NO_OP;
        if (customer == null)
        {
            // Leave writer to be NO-OP
            return;
        }
        setLogFile(getFile(customer), MAX_SIZE);
    }

    public void clearLog()
    {
        writer.deleteLogFile();
    }

    public byte[] getBytesForLog()
    {
        return writer.getLogAsBytes();
    }

    /**
     * Replaces the writer without closing the previous one. setCustomer closes it before it gets
     * here.
     */
    public void setLogFile(File file, int maxSize)
    {
        writer = new BoundedFileLogWriter(file, maxSize);
    }

    @Nullable
    public String getLogString()
    {
        return writer.getLogAsString();
    }

    private File getFile(String customer)
    {
        return storage.resolveFile(customer, LOG_NAME);
    }

    public static final class NoOpWriter implements LogWriter
    {
        @Override
        public byte[] getLogAsBytes()
        {
            return null;
        }

        @Override
        public void deleteLogFile()
        {
        }

        @Override
        public String getLogAsString()
        {
            return null;
        }

        @Override
        public void writeToLog(long date, String line)
        {
        }

        @Override
        public void closeLogFile()
        {
        }
    }
}
