/*
 * Finds the current process's name by reading the first line of /proc/<pid>/cmdline, with the pid
 * and name kept in static fields. A non-null name is read once and then reused, while a null
 * result leaves cachedName empty and triggers a retry on the next call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

@Keep
public class ProcessName {
  public static int cachedPid;
  @javax.annotation.Nullable public static String cachedName;

  /**
   * Tries to read the name of the process. Null maybe returned if the name cannot be determined.
   */
  @Keep
  public static @Nullable String getProcessName() {
    if (cachedName == null) {
      int pid = cachedPid;
      if (pid == 0) {
        pid = android.os.Process.myPid();
        cachedPid = pid;
      }
      // Only a positive pid is looked up; otherwise the name stays null.
      cachedName = pid > 0 ? getProcessNameInternal(pid) : null;
    }
    return cachedName;
  }

  private static @Nullable String getProcessNameInternal(int pid) {
    String cmdline = null;
    BufferedReader reader = null;
    try {
      String myCpi = "/proc/" + pid + "/cmdline";
      // StrictMode allows disk reads only while the file is opened, and finally restores the saved
      // policy even if opening throws.
      ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
      try {
        reader = new BufferedReader(new FileReader(myCpi));
      } finally {
        StrictMode.setThreadPolicy(savedPolicy);
      }
      cmdline = reader.readLine();
      Preconditions.checkNotNull(cmdline);
      cmdline = cmdline.trim();
    } catch (IOException ignored) {
    } finally {
      StreamUtils.closeQuietly(reader);
    }
    // Yields null when opening or reading fails with an IOException; the reader is closed quietly
    // on every path.
    return cmdline;
  }
}
