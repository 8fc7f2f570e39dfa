/*
 * Sets up ads on an AppActivity when run. It initializes the Mobile Ads SDK when the banner or
 * interstitial id is 1, then builds a smart banner and an interstitial as those ids require,
 * storing them in the activity's adView and interstitial fields. BannerVisibilityTask and
 * ShowInterstitialTask later read those fields. InterstitialReloadListener reaches back through
 * this task's activity to reload after each close.
 */
package org.cocos2dx.cpp;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

class AdsSetupTask implements Runnable {
    final AppActivity activity;

    AdsSetupTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        
    // The SDK is initialized only when an id equals 1; any other value skips it.
    if(activity.idAdsBanner == 1 || activity.idAdsFull == 1){
        MobileAds.initialize(activity,
            activity.MY_APP_ID);
    }

 
    if(activity.idAdsBanner == 2){
    }else if(activity.idAdsFull == 2){
            
    }
    if(activity.idAdsBanner == 3){
    }else if(activity.idAdsFull==3){
            
    }
    if(activity.idAdsBanner == 1){
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    
        // Add each test device you want ads to be requested for.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        adRequestBuilder.addTestDevice("BECD6D775CE694D5EC2B6A737BCDC2F9");
                    
        AdRequest adRequest = adRequestBuilder.build();
            
        // Replaces any earlier banner in activity.adView, which BannerVisibilityTask dereferences
        // with no null check.
        activity.adView = new AdView(activity);
        activity.adView.setAdSize(AdSize.SMART_BANNER);
        activity.adView.setAdUnitId(activity.MY_AD_UNIT_ID_BANNER);
        activity.adView.loadAd(adRequest);
        activity.adView.setBackgroundColor(android.graphics.Color.BLACK);
        activity.adView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            
        // A RelativeLayout wrapper inside mFrameLayout lets the WRAP_CONTENT banner sit at the
        // bottom, centred.
        RelativeLayout layout = new RelativeLayout(activity);
        activity.mFrameLayout.addView(layout);
        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);  
        layout.addView(activity.adView,adParams);
    }
    if(activity.idAdsFull==1){
        activity.interstitial = new InterstitialAd(activity);
            
        activity.interstitial.setAdUnitId(activity.MY_AD_UNIT_ID);
            
            
        AdRequest adRequest_full = new AdRequest.Builder().build();
                
        activity.interstitial.loadAd(adRequest_full); 
                
        // The listener holds this task, so onAdClosed reloads into this same
        // activity.interstitial.
        activity.interstitial.setAdListener(new InterstitialReloadListener(AdsSetupTask.this));
                
    }
    }
}
