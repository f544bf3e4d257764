// Stand-in for the MiMo ad SDK.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

public class MimoSdk {
    public static void init(Context context, String appId, String appKey, String appToken) { }
}
