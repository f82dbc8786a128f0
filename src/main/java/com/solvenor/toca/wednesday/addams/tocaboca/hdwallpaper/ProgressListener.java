/*
 * Callback that receives a source's current position and its end position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ProgressListener
{
    void update(ProgressSource origin, long currentPosition, long endPosition);
}
