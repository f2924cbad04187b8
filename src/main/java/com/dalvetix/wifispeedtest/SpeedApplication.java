/*
 * Application singleton holding mExternalLaunch, a flag other code sets through setExternalLaunch;
 * it registers with ProcessLifecycleOwner so that the flag is cleared each time the whole process
 * returns to the foreground.
 */
package com.dalvetix.wifispeedtest;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class SpeedApplication extends Application implements LifecycleObserver {
    /**
     * Null until onCreate runs; every getInstance caller depends on that order.
     */
    private static SpeedApplication sInstance;

    boolean mExternalLaunch;

    public static SpeedApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void setExternalLaunch(boolean externalLaunch) {
        mExternalLaunch = externalLaunch;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Process ON_START fires when the first activity starts after the app was in the
        // background.
        mExternalLaunch = false;
    }
}
