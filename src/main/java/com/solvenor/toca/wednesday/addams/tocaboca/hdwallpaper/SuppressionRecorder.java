/*
 * Records suppressed throwables per owning throwable in a table, rejecting self-suppression and
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The class for recording suppressed exceptions. */
public final class SuppressionRecorder extends SuppressionStrategy {

  public final SuppressionTable table = new SuppressionTable();

  @Override
  public final void addSuppressed(Throwable t, Throwable suppressed) {
    // Checked before the null test, so passing null for both arguments raises
    // IllegalArgumentException, not NullPointerException.
    if (suppressed == t) {
      throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
    if (suppressed == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    }
    this.table.lookup(t, true).add(suppressed);
  }

}
