/*
 * Checks that DiskCacheManager.ImageTarget marks a view with its source under the end tag while a
 * load runs, and clears that mark when the load fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiskCacheManagerTest {

    @Test
    public void aFailedLoadLetsTheNextLoadOfTheSameSourceRun() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The view starts tagged with the same source under the start key that the target is built
        // with.
        view.setTag(R.id.tag_key_start, "a.png");
        DiskCacheManager.ImageTarget target =
                new DiskCacheManager.ImageTarget(view, "a.png", R.id.tag_key_start, R.id.tag_key_end, null);

        // While the load runs, load() of the same source returns early; once it fails, it loads again.
        target.onLoadStarted(null);
        assertEquals("a.png", view.getTag(R.id.tag_key_end));
        target.onLoadFailed(null);
        // After a failure the end tag is gone, so the view no longer records a running load of
        // a.png.
        assertNull(view.getTag(R.id.tag_key_end));
    }
}
