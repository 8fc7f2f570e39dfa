package org.cocos2dx.cpp;

final class ShowInterstitialTask implements Runnable {
    @Override
    public void run() {
        
        if(AppActivity.instance.idAdsFull==1){
            
            // Logs and skips when no interstitial was created or isLoaded() returns false; nothing is
            // retried later.
            if(AppActivity.instance.interstitial ==null || AppActivity.instance.interstitial !=null && !AppActivity.instance.interstitial.isLoaded()){
                System.out.println("NOT LOADT " );
            } else {
                System.out.println("SHOW ADS FULL " );
                AppActivity.instance.interstitial.show();
            }
        }
    }
}
