/*
 * String identifiers for the vivo SDKs. MyAppInit reads the app and media IDs at startup, and the
 * other fields are ad position IDs for each ad format. They are compile-time constants, so
 * changing any of them needs a rebuild.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    /** 媒体ID */
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";

    /** 横幅广告位ID */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    /** 图标广告位ID */
    public static final String IconPosID = "YOUR_ICON_POS_ID";

    /** 插屏广告位ID */
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";

    /** 开屏广告位ID */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    /** 信息流广告位ID */
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    /** 激励视频广告位ID */
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";

    /** AppId */
    public static final String AppId = "YOUR_VIVO_APP_ID";

    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    public static final String SwitchID = "YOUR_SWITCH_ID";

}
