/*
 * Screen for the activity_pro layout that has no toolbar, no subtitle, no data and no listeners of
 * its own. Its two public handlers each take a View, the signature used for layout click handlers.
 */
package com.dalvetix.wifispeedtest.mvp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dalvetix.wifispeedtest.R;
import com.dalvetix.wifispeedtest.SpeedApplication;

import base.BaseActivity;
import prefs.PrefsManager;
import util.AppStoreUtil;

public class ProTipActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pro;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected Toolbar getToolbar() {
        return null;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, whether it comes from the close handler or the system
        // back action.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    public void onCloseClick(View v){
        onBackPressed();
    }

    public void onStartClick(View v){
        // Sets the application's external-launch flag and stores 100 under "use_times_pro" before
        // calling AppStoreUtil.openStore. openStore gets this activity and a package name.
        SpeedApplication.getInstance().setExternalLaunch(true);
        PrefsManager.getInstance().putInt("use_times_pro", 100);

        AppStoreUtil.openStore(this, "com.wifianalyzer.networktools.wifitest.pro");
    }
}
