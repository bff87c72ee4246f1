/*
 * Holds string constants shared across the app: identifiers and a secret for outside services, a
 * package name, and two store links to one app.
 */
package com.calmerix.syj.papi;

public class Constants {
      public static final String YichuId="YOUR_YICHU_ID";
    public static final String WanpuId="YOUR_WANPU_ID";
    public static final String YoumiId="YOUR_YOUMI_ID";
    public static final String YoumiSecret="YOUR_YOUMI_SECRET";
  public static final  String BaoMing="com.lajp.anwandoipfirs";
  public final static  String Weixin="YOUR_WEIXIN_APP_ID";
    /**
     * Both store links carry the same package id; this one is a web URL, the next a market: scheme
     * URI.
     */
    public final static String GoogleMarket="https://play.google.com/store/apps/details?id=com.calmerix.syj.mzxuedancissad";
    public final static String ChinaMarket="market://details?id=com.calmerix.syj.mzxuedancissad";
    /**
     * The banner, Chaping and splash position IDs below are used together with this one app ID.
     */
    public static final String BaiduAPPID="YOUR_BAIDU_APP_ID";
    public static final String BaiduBannerPosID="YOUR_BAIDU_BANNER_POS_ID";
    public  static final String BaiduChapingPosID="YOUR_BAIDU_CHAPING_POS_ID";
    public  static final String BaiduSplashPosID="YOUR_BAIDU_SPLASH_POS_ID";
}
