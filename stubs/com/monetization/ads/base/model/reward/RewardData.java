// Stand-in for the Yandex Mobile Ads SDK (an ad service): only what the ad-quality SDK's Yandex adapter names.
package com.monetization.ads.base.model.reward;

public class RewardData {
}
