// Stand-in for the maker's Mix ad SDK, which is not rebuilt here: it lets the app start.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
