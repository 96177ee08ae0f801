/*
 * Reads manifest meta-data into Config when the application starts, then initialises MixSDK and
 * fills CommonData's display fields.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so the Config values are already set when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo applicationInfo= getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            String engineCallback = applicationInfo.metaData.getString("engineCallback");
            // Takes two names joined by ';'. For example, "AdObj;OnAd" sets unityObjectAd to
            // "AdObj" and unityFuncAD to "OnAd"; any other part count leaves both unchanged.
            String[] parts = engineCallback.split(";");
            if(parts.length == 2){
                Config.unityObjectAd = parts[0];
                Config.unityFuncAD = parts[1];
            }
        } catch (Exception e) {
            // Any failure, such as absent meta-data or engineCallback, is only logged, and Config
            // fields set before it keep their values.
            Log.e(TAG, "", e);
        }
    }
}
