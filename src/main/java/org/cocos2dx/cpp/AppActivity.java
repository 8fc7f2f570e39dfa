/*
 * Bridges calls from the game's native side to Android. onCreate stores the activity in a static
 * field and queues ad setup on the UI thread. The static showAds, showAdsFull and openURL methods
 * each post a task to the UI thread through that stored instance.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static AppActivity instance;

    static final String MY_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    static final String MY_AD_UNIT_ID_BANNER = "ca-app-pub-3940256099942544/6300978111";
    static final String MY_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    // 1 = AdMob
    int idAdsBanner = 1;
    int idAdsFull = 1;
    AdView adView;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static methods read this field, so calling them before onCreate throws a
        // NullPointerException. A later onCreate replaces the stored activity, so calls reach the
        // latest one.
        instance = this;
        runOnUiThread(new AdsSetupTask(this));
    }

    // Called from the game's native side.
    public static void showAds(int visibility) {
        instance.runOnUiThread(new BannerVisibilityTask(visibility));
    }

    public static void showAdsFull() {
        instance.runOnUiThread(new ShowInterstitialTask());
    }

    public static void openURL(String url) {
        instance.runOnUiThread(new StartActivityTask(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }
}
