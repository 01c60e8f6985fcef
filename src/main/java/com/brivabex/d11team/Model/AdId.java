/*
 * Holds three ad unit strings: banner, interstitial and rewarded video. They are set together by
 * the three-argument constructor or one at a time by the setters. The empty constructor leaves all
 * three null.
 */
package com.brivabex.d11team.Model;

//Model of ad id
public class AdId {

    //String to store the ad id
    private String GBannerAd;
    /**
     * Like GBannerAd, these two stay null until a constructor argument or setter gives them a
     * value.
     */
    private String GInterstitialAd;
    private String GRewardedVideoAd;

    //empty constructor
    public AdId() {
    }

    //parameterized constructor
    public AdId(String GBannerAd, String GInterstitialAd, String GRewardedVideoAd) {
        // Values are stored exactly as passed, with no null or format checks.
        this.GBannerAd = GBannerAd;
        this.GInterstitialAd = GInterstitialAd;
        this.GRewardedVideoAd = GRewardedVideoAd;
    }


    //getters and setters
    public String getGBannerAd() {
        return GBannerAd;
    }

    public void setGBannerAd(String GBannerAd) {
        this.GBannerAd = GBannerAd;
    }

    public String getGInterstitialAd() {
        return GInterstitialAd;
    }

    public void setGInterstitialAd(String GInterstitialAd) {
        this.GInterstitialAd = GInterstitialAd;
    }

    public String getGRewardedVideoAd() {
        return GRewardedVideoAd;
    }

    public void setGRewardedVideoAd(String GRewardedVideoAd) {
        this.GRewardedVideoAd = GRewardedVideoAd;
    }
}
