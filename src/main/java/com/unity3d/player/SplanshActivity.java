/*
 * Shows a splash ad inside the layout's container, then hands control to UnityPlayerActivity.
 * onCreate inflates the layout, finds the container and calls load, which configures and requests
 * the ad. The listener calls JumpToNextActivity on skip, error or dismissal, while show and click
 * only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");

    }

    public void load(Activity context, ViewGroup viewGroup, String adUnitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested creative is portrait, 1080 wide by 1920 high; both the activity and the
        // container are passed so the SDK can render into this screen.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(context);
        adConfig.setSplashContainer(viewGroup);

        mAdSplash = new MMAdSplash(context, adUnitId);
        // The splash object is kept in a field, and its onCreate is called before the load request
        // is made.
        mAdSplash.onCreate();
        // Any end of the splash ad (skip, error, dismiss) moves on to the game
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return to the ad screen.
        finish();
    }

}
