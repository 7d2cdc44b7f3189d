package com.soltara.pro.config;

/**
 * App-wide settings read by the ad layer.
 */
public class AppConfig {

    /**
     * The app's distribution channel, sent with each ad report.
     */
    public static String channel = "official";

    /**
     * The signed-in user's id, handed to the ad slots. Empty until set.
     */
    public static String userId = "";
}
