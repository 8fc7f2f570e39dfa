/*
 * Shows or hides the banner held by AppActivity.instance when run.
 */
package org.cocos2dx.cpp;

import android.view.ViewGroup;

final class BannerVisibilityTask implements Runnable {
    final int visibility;

    BannerVisibilityTask(int visibility) {
        this.visibility = visibility;
    }

    @Override
    public void run() {
       
        // Only 1 shows it; any other value uses INVISIBLE, which keeps its layout space.
        if(visibility == 1){
            System.out.println("SHOW ADS " );
            AppActivity.instance.adView.setVisibility(ViewGroup.VISIBLE);
        }else{
            AppActivity.instance.adView.setVisibility(ViewGroup.INVISIBLE);
        }
    }
}
