/*
 * Sets up process-wide state when the app starts: onCreate stores this instance in a static field,
 * passes it to ScreenOrien.initializeMetaData, then initializes the ad mediation SDK in debug
 * mode, whose success or failure code is only logged.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends  Application {

    public static HcxxApplication hcxxApplication = null;
    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();

        // This is assigned before initSDK runs because initSDK passes this static field, not this,
        // to the SDK; reversing the order would pass null.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder().setDebug(true).build();
        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "3D极限跑酷", config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }

}
