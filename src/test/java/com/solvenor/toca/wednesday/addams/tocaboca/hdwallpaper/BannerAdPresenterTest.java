/*
 * Tests BannerAdPresenter's choice of ad size, its applySize step, type resolution and layout
 * mode, using a shared AccountState and the flag manager from FlagServices. setUp gives the
 * account two sizes and lays the view out at 40 by 30, so a flexible size has real measurements.
 * tearDown empties the flag values, so flags set in one test do not reach the next. The presenter
 * helper builds each presenter with a 300 by 250 Storage and null for the collaborators these
 * tests never reach.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdPresenterTest {
    private final AccountState account = new AccountState();
    private final View view = new View(RuntimeEnvironment.getApplication());
    private FlagManager manager;

    @Before
    public void setUp() {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        account.sizes = Arrays.asList(new SizeSpec(728, 90), new SizeSpec(300, 250));
        // layout gives the view width 40 and height 30, and a flexible size reads these back as
        // 40x30.
        view.layout(0, 0, 40, 30);
    }

    @After
    public void tearDown() {
        manager.flagValues = new JSONObject();
    }

    private BannerAdPresenter presenter(TypeResolver resolver) {
        ServiceConfig config = new ServiceConfig();
        config.accountState = account;
        return new BannerAdPresenter(config, RuntimeEnvironment.getApplication(), new Storage(300, 250, false), view,
                null, resolver, null, null, null, null);
    }

    private static String size(Storage storage) {
        return storage.width + "x" + storage.height;
    }

    @Test
    public void theAdSizeComesFromTheAccountUnlessAFlexibleOneHasNoFirstPartyTag() {
        assertEquals("300x250", size(presenter(null).getAdSize()));
        account.flexibleSize = true;
        assertEquals("40x30", size(presenter(null).getAdSize()));
        // The null entry checks that the tag scan survives nulls. The second entry contains
        // FirstParty, which turns the flexible size back to 300x250.
        account.tags = Arrays.asList(null, "a FirstParty tag");
        assertEquals("300x250", size(presenter(null).getAdSize()));
    }

    @Test
    public void noSizeIsAppliedWithoutAWebView() {
        BannerAdPresenter presenter = presenter(null);
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // The presenter was built without a web view, so applySize must leave both latestData and
        // the container's minimum height unset.
        presenter.applySize(container, new SizeSpec(320, 50));
        assertNull(presenter.latestData);
        assertEquals(0, container.getMinimumHeight());
    }

    @Test
    public void aFailedTypeResolutionGivesNull() {
        assertNull(presenter(() -> {
            // The resolver throws WrappedException3; resolveType must catch it and return null.
            throw new WrappedException3("gone");
        }).resolveType());
    }

    @Test
    public void theLayoutModeIsForcedToZeroOnlyWhenCheckedOverriddenAndNotAllowed() throws Exception {
        BannerAdPresenter presenter = presenter(null);
        presenter.adResponse.payload.settings.layoutMode = 3;
        account.layoutOverride = true;
        // With only the check flag on, the ad's layout mode of 3 passes through. It is forced to 0
        // once the allowed flag is false, and it returns to 3 when the account no longer
        // overrides.
        manager.flagValues = new JSONObject().put(ConfigKeys.LAYOUT_MODE_CHECK.getKey(), true);
        assertEquals(3, presenter.getLayoutMode());
        manager.flagValues.put(ConfigKeys.LAYOUT_MODE_ALLOWED.getKey(), false);
        assertEquals(0, presenter.getLayoutMode());
        account.layoutOverride = false;
        assertEquals(3, presenter.getLayoutMode());
    }
}
