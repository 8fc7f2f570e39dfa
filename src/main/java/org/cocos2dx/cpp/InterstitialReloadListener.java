package org.cocos2dx.cpp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Reloads the activity's shared interstitial; AdsSetupTask creates it before attaching this
 * listener.
 */
class InterstitialReloadListener extends AdListener {
    final AdsSetupTask owner;

    InterstitialReloadListener(AdsSetupTask owner) {
        this.owner = owner;
    }

    // Requests a fresh interstitial so the next one is ready to show
    @Override
    public void onAdClosed() {
        AdRequest adRequest_full = new AdRequest.Builder().build();
                
        owner.activity.interstitial.loadAd(adRequest_full); 
            
    }
}
