/*
 * Initializes analytics, the game center SDK and the ad SDK when the application process is
 * created, before any activity starts. The game center info object is kept in a public static
 * field.
 */
package com.zy.jl2048.mi;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.commonsdk.UMU3DCommonSDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends Application {
    /**
     * Null until onCreate assigns it.
     */
    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();

        //友盟
        UMU3DCommonSDK.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, 1, null);

        /*小米信息实体类*/
        appInfo = new MiAppInfo();
        // The same App_ID goes to both the game center info and the ad SDK init.
        appInfo.setAppId(GameConstants.App_ID);
        appInfo.setAppKey(GameConstants.APP_KEY);

        //小米SDK
        MiCommplatform.Init(this, appInfo);

        //广告SDK
        MimoSdk.init(this, GameConstants.App_ID, "fake_app_key", "fake_app_token");

    }
}
