/*
 * Runs AppActivity under Robolectric with the stubbed ad and engine classes, and checks setup and
 * each static entry point. Each test gets a new activity whose onCreate resets
 * AppActivity.instance. runOnUiThread called on the main thread runs its task at once, so each
 * effect can be asserted right after the call.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void startSetsUpBannerAndInterstitial() {
        assertSame(activity, AppActivity.instance);
        // The banner is expected inside a RelativeLayout that sits directly in the engine's
        // FrameLayout, pinned to the bottom and centred.
        RelativeLayout layout = (RelativeLayout) activity.adView.getParent();
        assertSame(activity.mFrameLayout, layout.getParent());
        int[] rules = ((RelativeLayout.LayoutParams) activity.adView.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT]);
        assertTrue(activity.interstitial.isLoaded());
    }

    @Test
    public void showAdsShowsOnlyForOne() {
        AppActivity.showAds(1);
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        AppActivity.showAds(0);
        assertEquals(View.INVISIBLE, activity.adView.getVisibility());
    }

    @Test
    public void showAdsFullShowsLoadedAdAndReloadsIt() {
        AppActivity.showAdsFull();
        // The stub's show() clears the loaded flag, so true here means the ad was loaded again
        // after it closed.
        assertTrue(activity.interstitial.isLoaded());

        int[] closed = {0};
        // With this listener in place, the ad is expected to stay unloaded after the first call
        // below. A count of 1 therefore means the second call must skip show() when nothing is
        // loaded.
        activity.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        });
        AppActivity.showAdsFull();
        AppActivity.showAdsFull();
        assertEquals(1, closed[0]);

        // This passes only if a null interstitial causes no exception.
        activity.interstitial = null;
        AppActivity.showAdsFull();
    }

    @Test
    public void openUrlStartsViewIntent() {
        AppActivity.openURL("https://example.com/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/"), intent.getData());
    }
}
