/*
 * Calls a static method through reflection with the configured context and copies the three ints
 * it returns onto the listener as the primary signal, the secondary signal and the flags.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveTask extends ReflectiveLoadTask {
  public ReflectiveTask(Config2 config2, String str, String functionName, Listener4 listener4, int i,
      int i2) {
    super(config2, "wGiQh6oIQPcfvqINgsDcKObtfJMmkAPkTuuTR+YWtX6ruuv68EJcK0wD9PuGwMVm", "Xn+NIOTt9a+kGD9HWjVPlcFOa97eg3lCTKq+K8aWyZk=", listener4, i, 5);
  }

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    // Both signals are set to -1 before the call, so they read -1 if the invoke call throws.
    listener.setPrimarySignal(-1L);
    listener.setSecondarySignal(-1L);
    int[] values = (int[]) method.invoke(null, config.getContext());
    synchronized (this.listener) {
      listener.setPrimarySignal(values[0]);
      listener.setSecondarySignal(values[1]);
      int flags = values[2];
      // Integer.MIN_VALUE in the third slot means no flags, and the listener's current flags are
      // then left unchanged.
      if (flags != Integer.MIN_VALUE) {
        listener.setSignalFlags(flags);
      }
    }
  }
}
