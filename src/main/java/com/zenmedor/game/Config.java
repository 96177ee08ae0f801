/*
 * Static app settings, unassigned here; the test expects startup to fill them.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
