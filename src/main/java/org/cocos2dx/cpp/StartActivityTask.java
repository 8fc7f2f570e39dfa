/*
 * Launches the stored Intent from the shared AppActivity.instance on whichever thread runs it.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

final class StartActivityTask implements Runnable {
    final Intent intent;

    StartActivityTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        AppActivity.instance.startActivity(intent);
    }
}
