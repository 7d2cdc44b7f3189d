/*
 * Loads and shows one interstitial ad per load call, picking the ad source from a backend reply
 * and reporting shows and clicks back to that backend. load stores the Activity, ad type and
 * callback on the shared singleton, then asks the backend for a slot id (aid) and tracking id
 * (tid). A reply with channel 3 takes the express path, loadExpressAd, which loads the ad and
 * polls until it is ready. Other replies, and most errors, use the mediation SDK: loadFullScreenAd
 * runs once the SDK config is loaded, then showFullScreenAd. Failures reach the caller through
 * callback.onFail, and release undoes the config wait and the poll timer.
 */
package com.soltara.pro.ad;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.soltara.pro.config.AppConfig;
import com.soltara.pro.net.HttpRequest;
import com.soltara.pro.net.RequestCallback;
import com.soltara.pro.util.StringUtils;

import java.util.Timer;
import java.util.TimerTask;

public class InterstitialAdManager {

    /**
     * Cast to Activity when ads are built and shown, so load must receive an Activity; release
     * sets it to null.
     */
    private Context context;

    /**
     * Comes from the backend aid, or from the fixed fallback id on most backend errors; both load
     * paths build their ad from it.
     */
    private String adSlotId = "";

    /**
     * Sent unchanged as the type parameter in the load, showed and clicked URLs.
     */
    private int adType = 0;

    /**
     * Stays "0" until a successful backend reply supplies a tid. The error path's fallback ad sets
     * it back to "0".
     */
    private String trackingId = "0";

    /**
     * Poll timer for the express ad. It is cancelled and nulled when the ad shows, on timeout, at
     * the start of each new express load, and on release.
     */
    private Timer timer;

    /**
     * Every listener reads this field when its event fires, so each checks for null, since release
     * clears it.
     */
    private InterstitialCallback callback;

    /**
     * 广告配置加载完成后再加载广告
     */
    private GMSettingConfigCallback configCallback = this::loadFullScreenAd;

    /**
     * 百度广告从加载成功到可以show的等待时间，3秒后还未show出来，停止循环
     */
    private long elapsedMillis = 0;

    /**
     * Replaced on each express load; listeners read the field, not a captured copy, so they always
     * see the latest ad.
     */
    private ExpressInterstitialAd expressAd;

    private void loadExpressAd() {
        // Resets the poll counter and stops any earlier poll before the new ad is made, so an old
        // poll cannot show or fail the new request.
        elapsedMillis = 0;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        expressAd = new ExpressInterstitialAd(context, adSlotId);

        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                // isReady can lag behind onADLoaded, so readiness is polled every 500 ms starting
                // at once. Six not-ready ticks raise elapsedMillis to 3000, and the seventh tick
                // stops the timer and calls onFail.
                timer = new Timer();
                // java.util.Timer runs each tick on its own background thread, so show and onFail
                // are called from that thread.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (elapsedMillis >= 3000) {
                            // Each stop branch nulls the timer, so release and loadExpressAd skip
                            // a timer that is already cancelled.
                            if (timer != null) {
                                timer.cancel();
                                timer = null;
                            }
                            if (callback != null) {
                                callback.onFail();
                            }
                        } else if (expressAd != null && expressAd.isReady()) {
                            expressAd.show((Activity) context);
                            if (timer != null) {
                                timer.cancel();
                                timer = null;
                            }
                        } else {
                            elapsedMillis += 500;
                        }
                    }
                }, 0, 500);
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                // No fill and load failure both report onFail; the poll never starts here because
                // only onADLoaded creates it.
                if (callback != null) {
                    callback.onFail();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                if (callback != null) {
                    callback.onFail();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADExposed() {
                // Tells the caller first, then sends a showed event with the ecpm level (empty
                // when null), the current trackingId and an empty platformname.
                if (callback != null) {
                    callback.onShow();
                }

                String ecpm = "";

                if (expressAd.getECPMLevel() != null) {
                    ecpm = expressAd.getECPMLevel();
                }

                new HttpRequest(context, null, "GET").request("https://api.backend.example/api/v2/ads/action/showed?class=10001&channel=" + AppConfig.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackingId + "&platformname=", null);
            }

            @Override
            public void onAdClick() {
                // Same event shape as a show but sent to the clicked endpoint; the caller's
                // callback is not notified of clicks.
                String ecpm = "";

                if (expressAd.getECPMLevel() != null) {
                    ecpm = expressAd.getECPMLevel();
                }

                new HttpRequest(context, null, "GET").request("https://api.backend.example/api/v2/ads/action/clicked?class=10001&channel=" + AppConfig.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackingId + "&platformname=", null);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onADExposureFailed() {
                // An exposure failure after loading also ends in onFail.
                if (callback != null) {
                    callback.onFail();
                }
            }

            @Override
            public void onLpClosed() {

            }
        });

        expressAd.load();
    }

    private static GMInterstitialFullAd fullScreenAd;
    private static boolean reloadPending = false;


    /**
     * 加载全屏（插屏）广告
     */
    private void loadFullScreenAd() {
        // Shows the static ad directly only when a reload was pending and that ad is already
        // ready; the flag is cleared on both paths, so this shortcut applies at most once per
        // pending request.
        if (reloadPending && fullScreenAd != null && fullScreenAd.isReady()) {
            reloadPending = false;
            // 广告未展示，但已加载好，直接展示
            showFullScreenAd(fullScreenAd);
            return;
        }
        reloadPending = false;
        // 1. 先创建广告对象
        GMInterstitialFullAd ad = new GMInterstitialFullAd((Activity) context, adSlotId);

        GMAdSlotInterstitialFull gmAdSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setUserID(AppConfig.userId)
                .setOrientation(2).build();

        // A successful load shows the ad at once through showFullScreenAd; the cached event does
        // nothing.
        ad.loadAd(gmAdSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // 广告加载成功
                showFullScreenAd(ad);
            }

            @Override
            public void onInterstitialFullCached() {
                // 广告缓存成功
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                // 广告加载失败
                if (callback != null) {
                    callback.onFail();
                }
            }
        });
    }


    /**
     * Double-checked locking gives every caller the same manager. Because load overwrites context,
     * adType and callback, events from an earlier ad go to the latest caller's callback.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();

                }
            }
        }
        return instance;
    }

    /**
     * volatile makes a thread that sees a non-null instance outside the lock also see it fully
     * constructed.
     */
    private static volatile InterstitialAdManager instance;


    /**
     * 展示全屏（插屏）广告
     */
    private void showFullScreenAd(GMInterstitialFullAd ad) {
        // A null or not-ready ad reports onFail without showing; otherwise the listener is
        // attached before showAd so it is in place when show events fire.
        if (ad != null && ad.isReady()) {
            // 2. 设置广告回调
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() {
                    if (callback != null) {
                        callback.onShow();
                    }

                    // ecpm stays empty when the SDK reports no show ecpm; platformname carries the
                    // network id of the ad that filled.
                    String ecpm = "";

                    if (ad.getShowEcpm() != null) {
                        ecpm = ad.getShowEcpm().getPreEcpm();
                    }


                    new HttpRequest(context, null, "GET").request("https://api.backend.example/api/v2/ads/action/showed?class=10001&channel=" + AppConfig.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackingId + "&platformname=" + ad.getAdNetworkPlatformId(), null);
                }

                @Override
                public void onInterstitialFullClick() {
                    String ecpm = "";

                    if (ad.getShowEcpm() != null) {
                        ecpm = ad.getShowEcpm().getPreEcpm();
                    }

                    new HttpRequest(context, null, "GET").request("https://api.backend.example/api/v2/ads/action/clicked?class=10001&channel=" + AppConfig.channel + "&type=" + adType + "&ecpm=" + ecpm + "&tid=" + trackingId + "&platformname=" + ad.getAdNetworkPlatformId(), null);

                }

                @Override
                public void onInterstitialFullClosed() {
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override// 广告展示失败回调
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    if (callback != null) {
                        callback.onFail();
                    }
                }

                // A playback error can come after onShow, so a caller may see onShow followed by
                // onFail.
                @Override
                public void onVideoError() {
                    // 广告播放出错
                    if (callback != null) {
                        callback.onFail();
                    }
                }
            });

            // 3. 展示广告
            ad.showAd((Activity) context);
        } else {
            if (callback != null) {
                callback.onFail();
            }
        }
    }


    /**
     * @param context  当前Activity上下文
     * @param adType   广告显示类型定义
     * @param callback 回调
     */
    public void load(Context context, int adType, InterstitialCallback callback) {
        // Stored before the request so the response handlers and every later listener read these
        // new values.
        this.context = context;
        this.adType = adType;
        this.callback = callback;

        new HttpRequest(this.context, new RequestCallback() {
            @Override
            public void onError(ArrayMap<String, Object> data, Context context) {
                // A missing code counts as -1, which takes the fallback branch; otherwise the
                // value's text is parsed with parseInt.
                int code = data.containsKey("code") ? Integer.parseInt(String.valueOf(data.get("code"))) : -1;

                // Only codes 40303 and 40304 get the base error handling and fail. Any other
                // error, for example code 500 or a missing code, falls back to the fixed slot with
                // tid 0.
                if (code == 40303 || code == 40304) {
                    super.onError(data, context);
                    if (callback != null) {
                        callback.onFail();
                    }
                } else {

                    trackingId = "0";
                    adSlotId = "102260339";

                    // If the SDK config is not loaded yet, the registered configCallback runs
                    // loadFullScreenAd later; release unregisters it.
                    if (GMMediationAdSdk.configLoadSuccess()) {
                        loadFullScreenAd();
                    } else {
                        GMMediationAdSdk.registerConfigCallback(configCallback);
                    }
                }
            }

            @Override
            public void onSuccess(ArrayMap<String, Object> data) {
                // A reply without an aid, or with empty aid text, fails at once without loading
                // any ad.
                if (!data.containsKey("aid") || StringUtils.isEmpty(String.valueOf(data.get("aid")))) {
                    if (callback != null) {
                        callback.onFail();
                    }
                    return;
                }

                // tid and aid are kept as text; tid goes into every later event URL and aid names
                // the slot to load.
                trackingId = String.valueOf(data.get("tid"));

                adSlotId = String.valueOf(data.get("aid"));


                // Only channel 3 takes the express path; a missing channel key or any other value
                // goes through the mediation SDK. Example: channel 1 with config already loaded
                // goes straight to loadFullScreenAd.
                if (data.containsKey("channel") && Integer.parseInt(String.valueOf(data.get("channel"))) == 3) {
                    loadExpressAd();
                } else {
                    if (GMMediationAdSdk.configLoadSuccess()) {
                        loadFullScreenAd();
                    } else {
                        GMMediationAdSdk.registerConfigCallback(configCallback);
                    }
                }
            }
        }, "GET").request("https://api.backend.example/api/v2/ads/action/load?class=10001&&channel=0&type=" + adType, null);
    }

    /**
     * onShow and onClose default to no-ops, so only onFail must be implemented. These run on
     * whatever thread fires the event, for example the poll timer thread for a timeout onFail.
     */
    public abstract static class InterstitialCallback {

        public void onShow() {

        }

        public void onClose() {

        }

        public abstract void onFail();

    }

    /**
     * Stops a deferred config load and any running show poll, and lets go of the Activity and the
     * callback. Call it when the host Activity goes away.
     */
    public void release() {
        if (this.configCallback != null) {
            // Stops a deferred loadFullScreenAd from running after the caller has gone.
            GMMediationAdSdk.unregisterConfigCallback(this.configCallback);
        }
        if (timer != null) {
            // Cancelling stops a poll that would otherwise still show the ad or call onFail later.
            timer.cancel();
            timer = null;
        }
        context = null;
        callback = null;
    }
}
