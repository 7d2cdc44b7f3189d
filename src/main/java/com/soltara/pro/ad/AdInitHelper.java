/*
 * Initializes the ad mediation SDK once per process and preloads two ad slots. init goes through
 * initSdk, which calls initialize with a config from buildConfig only while the static
 * sdkInitialized flag is false. buildConfig fills in the app name from resources, the publisher
 * device id from getAndroidId, and platform display options. preloadAds does not read that flag.
 * It builds a rewarded-video slot and a full-screen interstitial slot, gives each one slot id, and
 * sends both in a single preload call. Both slots carry the AppConfig.userId current at call time.
 */
package com.soltara.pro.ad;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.support.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPreloadRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.soltara.pro.config.AppConfig;
import com.qq.e.R;

import java.util.ArrayList;
import java.util.List;

public class AdInitHelper {


    /**
     * Set once initialize has run; from then on, init calls return without touching the SDK. Being
     * a plain static, it resets only when the process restarts.
     */
    private static boolean sdkInitialized = false;


    /**
     * Builds a fresh config object on every call; the publisher device id is whatever getAndroidId
     * returns, which may be null.
     */
    public static GMAdConfig buildConfig(Context context) {

        return new GMAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppName(context.getString(R.string.app_name))
                .setPublisherDid(getAndroidId(context))
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .build();
    }

    private static void initSdk(@NonNull Context context) {
        // The flag is set only after initialize returns, so if initialize throws, the flag stays
        // false and the next init call tries again.
        if (!sdkInitialized) {
            GMMediationAdSdk.initialize(context, buildConfig(context));
            sdkInitialized = true;
        }
    }

    /**
     * Any exception from the lookup is printed and swallowed, and the method then returns null
     * rather than rethrowing.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        try {
            androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    public static void init(Context context) {
        initSdk(context);
    }


    /**
     * 预加载激励视频广告和插屏广告
     */
    public static void preloadAds(Activity activity) {

        // The rewarded slot starts muted at volume 0, and its reward name and amount go to the SDK
        // together with the user id.
        GMAdSlotRewardVideo rewardVideoSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) //视频初始化时静音
                .setVolume(0f) //视频初始音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setRewardName("金币")
                .setRewardAmount(666)
                .setUserID(AppConfig.userId)
                .setUseSurfaceView(false)
                .setOrientation(1) //期望视频的播放方向
                .build();
        // A preload request pairs a slot with a list of slot ids; each list here holds exactly one
        // id.
        List<String> rewardSlotIds = new ArrayList<>();
        rewardSlotIds.add("102260254");
        GMPreloadRequestInfo rewardVideoAdInfo = new GMPreloadRequestInfo(rewardVideoSlot, rewardSlotIds);


        // Same builder settings as the slot InterstitialAdManager.loadFullScreenAd builds (600x600
        // image, volume 0.5, orientation 2), and this slot id equals the fixed id that class falls
        // back to on backend errors.
        GMAdSlotInterstitialFull interstitialSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setUserID(AppConfig.userId)
                .setOrientation(2) //期望视频的播放方向
                .build();
        List<String> fullSlotIds = new ArrayList<>();
        fullSlotIds.add("102260339");
        GMPreloadRequestInfo fullAdInfo = new GMPreloadRequestInfo(interstitialSlot, fullSlotIds);


        // 将激励视频和插屏的预加载信息放入同一列表，一起预加载
        List<GMPreloadRequestInfo> infos = new ArrayList<>();
        // Reward video is added first, then the interstitial, and both go out in one preload call.
        infos.add(rewardVideoAdInfo);
        infos.add(fullAdInfo);
        GMMediationAdSdk.preload(activity, infos, 2, 2);

    }
}
