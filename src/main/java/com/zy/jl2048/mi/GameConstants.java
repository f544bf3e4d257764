/*
 * Holds fixed string settings shared by the app: ad SDK identifiers, the game center key, the
 * analytics key and channel, and the Unity object and method names.
 */
package com.zy.jl2048.mi;

public class GameConstants {
    //广告的key
    public static final String App_ID = "YOUR_MI_APP_ID";
    public static final String App_Name = "2048接龙";
    public static final String App_Secret = "YOUR_MI_APP_SECRET";
    public static final String App_Banner = "YOUR_BANNER_AD_ID";
    public static final String App_InterstitialAd = "YOUR_INTERSTITIAL_AD_ID";

    //小米APPKEY
    public static final String APP_KEY = "YOUR_MI_APP_KEY";

    //友盟数据统计key
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";
    /**
     * Passed with UMeng_appkey to the analytics init in MyApplication.onCreate.
     */
    public static final String UMeng_channel = "mi";

    //Unity固定参数
    public static final String Unity_GameObject = "SDK";
    public static final String Unity_PayCallBack = "PayCallBack";
}
