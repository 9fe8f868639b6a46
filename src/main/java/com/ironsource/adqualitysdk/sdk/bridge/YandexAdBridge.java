package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.monetization.ads.base.model.reward.RewardData;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdActivity;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdType;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.VideoAdPlaybackListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class YandexAdBridge extends AdapterBase {

    // Counters that drive the branch predicates below.
    private static int flowIndex;
    private static int flowSeed = 1;

    // Tables and switches used by the string decoders.
    private static char[] shiftTable = {34, 85, 85, 96, 121, 113, 114, 114, 113, 110, 34, 85, 110, 99, 97, 107, 104, 109, 107, 26, 63, 88, 110, 117, 112, 114, 96, 89, 100, 102, 110, 117, 116, 112, 117, 84, 90, 116, 110, 112, 107, 117, 90, 84, 117, 111, 108, 113, 111, 80, 78, 105, 114, 87, 79, 104, 110, 117, 112, 114, 35, 85, 109, 109, 88, 94, 113, 116, 110, 111, 118, 113, 111, 113, 126, 108, 89, 104, 123, 104, 75, 107, 121, 104, 54, 115, 122, 97, 89, 98, 98, 114, 122, 55, 116, 121, 114, 111, 111, 113, 104, 97, 116, 114, 111, 113, 106, 106, 88, 88, 90, 99, 115, 111, 119, 102, 52, 104, 93, 93, 108, 110, 91, 87, 105, 50, 105, 89, 85, 89, 94, 116, 111, 110, 117, 118, 113, 113, 113, 59, 116, 115, 111, 114, 107, 102, 109, 107, 113, 96, 96, 117, 120, 122, 72, 121, 108, 117, 117, 104, 73, 121, 108, 117, 108, 123, 122, 112, 83, 123, 117, 108, 125, 76, 107, 103, 68, 114, 105, 113, 76, 52, 86, 87, 110, 120, 106, 60, 113, 107, 106, 91, 99, 115, 112, 102, 97, 87, 61, 114, 108, 106, 112, 112, 88, 99, 114, 95, 61, 121, 120, 113, 114, 119, 97, 98, 112, 112, 97, 100, 114, 108, 80, 79, 88, 92, 108, 107, 116, 116, 57, 109, 105, 105, 111, 103, 105, 58, 111, 105, 107, 100, 103, 111, 111, 96, 99, 113, 107, 79, 78, 87, 40, 95, 115, 120, 113, 110, 110, 112, 119, 113, 113, 96, 86, 108, 115, 110, 112, 94, 87, 89, 98, 114, 110, 118};
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private static int tableOffset = 41;
    private static char[] lookupTable = {41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168};

    static int relayRewardAmount(Reward reward) {
        int i = flowSeed + 107;
        flowIndex = i % 128;
        int amount = getRewardAmount(reward);
        int i2 = flowSeed + 25;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return amount;
        }
        Object obj = null;
        obj.hashCode();
        return amount;
    }

    static String relayMediaFileUrl(MediaFile mediaFile) {
        int i = flowIndex + 101;
        flowSeed = i % 128;
        String url = getMediaFileUrl(mediaFile);
        int i2 = flowIndex + 77;
        flowSeed = i2 % 128;
        return url;
    }

    static void relayVideoEventListener(VideoController videoController, VideoEventListener videoEventListener) {
        int i = flowIndex + 109;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        setVideoEventListener(videoController, videoEventListener);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowIndex + 91;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    static void relayBannerAdEventListener(BannerAdView bannerAdView, BannerAdEventListener bannerAdEventListener) {
        int i = flowIndex + 29;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        setBannerAdEventListener(bannerAdView, bannerAdEventListener);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    static void relayInterstitialListener(InterstitialAd interstitialAd, InterstitialAdEventListener interstitialAdEventListener) {
        int i = flowSeed + 57;
        flowIndex = i % 128;
        setInterstitialListener(interstitialAd, interstitialAdEventListener);
        int i2 = flowIndex + 33;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    static AdInfo relayInterstitialInfo(InterstitialAd interstitialAd) {
        int i = flowIndex + 35;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        AdInfo info = getInterstitialInfo(interstitialAd);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return info;
    }

    static AdInfo relayRewardedInfo(RewardedAd rewardedAd) {
        int i = flowIndex + 117;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        AdInfo info = getRewardedInfo(rewardedAd);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowSeed + 49;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return info;
    }

    static String relayAdUnitId(AdInfo adInfo) {
        int i = flowIndex + 75;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        String adUnitId = getAdUnitId(adInfo);
        if (z) {
            int trap = 35 / 0;
        }
        return adUnitId;
    }

    static String relayRewardType(Reward reward) {
        int i = flowIndex + 95;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        String type = getRewardType(reward);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowIndex + 115;
        flowSeed = i2 % 128;
        return type;
    }

    static String relayVideoAdInfo(VideoAd videoAd) {
        int i = flowSeed + 97;
        flowIndex = i % 128;
        String info = getVideoAdInfo(videoAd);
        int i2 = flowSeed + 77;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 80 / 0;
        }
        return info;
    }

    static String relayRawData(ImpressionData impressionData) {
        int i = flowSeed + 39;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        String rawData = getRawData(impressionData);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return rawData;
    }

    static MediaFile relayMediaFile(VideoAd videoAd) {
        int i = flowIndex + 73;
        flowSeed = i % 128;
        MediaFile mediaFile = getMediaFile(videoAd);
        int i2 = flowSeed + 17;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return mediaFile;
    }

    static void relayRewardedListener(RewardedAd rewardedAd, RewardedAdEventListener rewardedAdEventListener) {
        int i = flowSeed + 125;
        flowIndex = i % 128;
        setRewardedListener(rewardedAd, rewardedAdEventListener);
        int i2 = flowIndex + 19;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public YandexAdBridge(String networkName) {
        super(networkName);
    }

    @Override
    public final String getSdkVersion() {
        return getLibraryVersion();
    }

    public final String getLibraryVersion() {
        int i = flowSeed + 5;
        flowIndex = i % 128;
        String libraryVersion;
        if (i % 2 == 0) {
            libraryVersion = MobileAds.getLibraryVersion();
        } else {
            libraryVersion = MobileAds.getLibraryVersion();
            int trap = 12 / 0;
        }
        return libraryVersion;
    }

    @Override
    final Class resolveClass(String str) {
        int index;
        switch (str.hashCode()) {
            case -1850459313:
                if (str.equals(decodeTable(null, null, 126 - TextUtils.indexOf("", '0'), "\u00e5\u00f3\u00e2\u00f8\u00e6\u00d3").intern())) {
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case -1836618638:
                if (str.equals(decodeShifted("\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001", true, new int[]{0, 10, 3, 3}).intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1666698098:
                if (str.equals(decodeShifted("\u0000\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001", false, new int[]{10, 9, 3, 3}).intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -1401317165: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeTable(null, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00f5\u00ef\u00e6\u00f7\u00c6\u00f0\u00e6\u00e5\u00ea\u00d7").intern())) {
                    int i = flowIndex + 125;
                    flowSeed = i % 128;
                    index = i % 2 == 0 ? 127 : 10;
                    break;
                }
                index = -1;
                break;
            }
            case -1338246468:
                if (str.equals(decodeShifted("\u0001\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0000\u0001\u0001", false, new int[]{19, 41, 7, 13}).intern())) {
                    int i = flowSeed + 49;
                    flowIndex = i % 128;
                    index = i % 2 != 0 ? 70 : 8;
                    break;
                }
                index = -1;
                break;
            case -1139615429:
                if (str.equals(decodeTable(null, null, 127 - TextUtils.indexOf("", ""), "\u00fa\u00f5\u00ea\u00f7\u00ea\u00f5\u00e4\u00c2\u00e5\u00c2\u00af\u00ef\u00f0\u00ee\u00ee\u00f0\u00e4\u00af\u00f4\u00e5\u00e2\u00af\u00e6\u00ed\u00ea\u00e3\u00f0\u00ee\u00af\u00f9\u00e6\u00e5\u00ef\u00e2\u00fa\u00af\u00ee\u00f0\u00e4").intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1115843213:
                if (str.equals(decodeShifted("\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0000\u0001\u0000\u0000\u0000\u0000\u0001", false, new int[]{60, 14, 3, 4}).intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -650052115:
                if (str.equals(decodeTable(null, null, TextUtils.indexOf("", '0') + 128, "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00ec\u00e4\u00e2\u00e3\u00fa\u00e2\u00ed\u00d1\u00e5\u00c2\u00f0\u00e6\u00e5\u00ea\u00d7").intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case -610771047:
                if (str.equals(decodeShifted(null, true, new int[]{74, 10, 7, 3}).intern())) {
                    int current = flowIndex;
                    flowSeed = (current + 93) % 128;
                    flowSeed = (current + 55) % 128;
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case -609786639:
                if (str.equals(decodeTable(null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, "\u00e5\u00c2\u00e5\u00e6\u00e5\u00f3\u00e2\u00f8\u00e6\u00d3").intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case -572702516:
                if (str.equals(decodeShifted("\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0000", false, new int[]{84, 9, 7, 3}).intern())) {
                    int i = flowIndex + 111;
                    flowSeed = i % 128;
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -564429827:
                if (str.equals(decodeShifted("\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000", false, new int[]{93, 23, 6, 7}).intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case -150968480:
                if (str.equals(decodeShifted("\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000", true, new int[]{116, 9, 4, 3}).intern())) {
                    int i = flowIndex + 105;
                    flowSeed = i % 128;
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case 308060116:
                if (str.equals(decodeTable(null, null, ExpandableListView.getPackedPositionGroup(0L) + 127, "\u00f8\u00e6\u00ea\u00d7\u00e5\u00c2\u00f3\u00e6\u00ef\u00ef\u00e2\u00c3").intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 320151695:
                if (str.equals(decodeShifted("\u0000\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001", false, new int[]{125, 14, 3, 4}).intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 871099991:
                if (str.equals(decodeShifted("\u0000\u0001\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000", false, new int[]{139, 15, 7, 5}).intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case 957243679:
                if (str.equals(decodeShifted(null, true, new int[]{154, 21, 7, 7}).intern())) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case 1228411167:
                if (str.equals(decodeTable(null, null, TextUtils.indexOf("", '0', 0, 0) + 128, "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00f5\u00ef\u00e6\u00f7\u00c6\u00e5\u00c2\u00ed\u00e2\u00ea\u00f5\u00ea\u00f5\u00f4\u00f3\u00e6\u00f5\u00ef\u00ca").intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case 1955530641:
                if (str.equals(decodeShifted(null, true, new int[]{175, 6, 3, 2}).intern())) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 1955869213:
                if (str.equals(decodeShifted("\u0000\u0001\u0000\u0001\u0001\u0001", true, new int[]{181, 6, 4, 2}).intern())) {
                    int i = flowSeed + 47;
                    flowIndex = i % 128;
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 2117435870:
                if (str.equals(decodeTable(null, null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, "\u00e5\u00c2\u00f0\u00e6\u00e5\u00ea\u00d7").intern())) {
                    int i = flowIndex + 59;
                    flowSeed = i % 128;
                    index = i % 2 == 0 ? 77 : 19;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return AdActivity.class;
            case 2:
                return AdInfo.class;
            case 3:
                return AdRequest.class;
            case 4:
                return AdType.class;
            case 5:
                return ImpressionData.class;
            case 6:
                return MobileAds.class;
            case 7:
            case 8:
                return BannerAdView.class;
            case 9:
                return VideoController.class;
            case 10:
                return VideoEventListener.class;
            case 11:
                return BannerAdEventListener.class;
            case 12:
                return InterstitialAd.class;
            case 13:
                return InterstitialAdEventListener.class;
            case 14:
                return Reward.class;
            case 15:
                return RewardedAd.class;
            case 16:
                return RewardedAdEventListener.class;
            case 17:
                return VideoAdPlaybackListener.class;
            case 18:
                return MediaFile.class;
            case 19:
                return VideoAd.class;
            case 20:
                return RewardData.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, AdapterBase.EventHandler> createInvokers() {
        Map<String, AdapterBase.EventHandler> hashMap = new HashMap<>();
        hashMap.put(decodeShifted("\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", true, new int[]{187, 11, 5, 3}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayAdUnitId((AdInfo) list.get(0));
            }
        });
        hashMap.put(decodeShifted("\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001", true, new int[]{198, 10, 6, 3}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRawData((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00f5\u00ef\u00e6\u00f7\u00c6\u00f0\u00e6\u00e5\u00ea\u00d7\u00f5\u00e6\u00f4").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayVideoEventListener((VideoController) list.get(0), (VideoEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeShifted("\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0000\u0001\u0001", true, new int[]{208, 22, 6, 7}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayInterstitialInfo((InterstitialAd) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, 127 - View.resolveSize(0, 0), "\u00f5\u00ef\u00f6\u00f0\u00ee\u00c2\u00f5\u00e6\u00e8").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardAmount((Reward) list.get(0));
            }
        });
        hashMap.put(decodeShifted("\u0001\u0001\u0000\u0000\u0001\u0000\u0001", false, new int[]{230, 7, 3, 2}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardType((Reward) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), "\u00f0\u00e7\u00ef\u00ca\u00f5\u00e6\u00e8\u00af\u00e5\u00c2\u00e5\u00e6\u00e5\u00f3\u00e2\u00f8\u00e6\u00d3").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardedInfo((RewardedAd) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00f5\u00ef\u00e6\u00f7\u00c6\u00e5\u00c2\u00f5\u00e6\u00f4\u00af\u00e5\u00c2\u00e5\u00e6\u00e5\u00f3\u00e2\u00f8\u00e6\u00d3").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayRewardedListener((RewardedAd) list.get(0), (RewardedAdEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00f5\u00ef\u00e6\u00f7\u00c6\u00e5\u00c2\u00f5\u00e6\u00f4\u00af\u00e5\u00c2\u00ed\u00e2\u00ea\u00f5\u00ea\u00f5\u00f4\u00f3\u00e6\u00f5\u00ef\u00ca").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayInterstitialListener((InterstitialAd) list.get(0), (InterstitialAdEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeTable(null, null, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), "\u00ed\u00f3\u00d6\u00f5\u00e6\u00e8").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayMediaFileUrl((MediaFile) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, "\u00e6\u00ed\u00ea\u00c7\u00e2\u00ea\u00e5\u00e6\u00ce\u00f5\u00e6\u00e8").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayMediaFile((VideoAd) list.get(0));
            }
        });
        hashMap.put(decodeShifted("\u0000\u0000\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001", true, new int[]{237, 15, 5, 5}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayVideoAdInfo((VideoAd) list.get(0));
            }
        });
        hashMap.put(decodeShifted("\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000", false, new int[]{252, 24, 5, 8}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayBannerAdEventListener((BannerAdView) list.get(0), (BannerAdEventListener) list.get(1));
                return null;
            }
        });
        int i = flowIndex + 15;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            return hashMap;
        }
        int trap = 70 / 0;
        return hashMap;
    }

    private static String getAdUnitId(AdInfo adInfo) {
        int i = flowSeed + 73;
        flowIndex = i % 128;
        String adUnitId = adInfo.getAdUnitId();
        int i2 = flowSeed + 19;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return adUnitId;
    }

    private static String getRawData(ImpressionData impressionData) {
        int i = flowIndex + 21;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        String rawData = impressionData.getRawData();
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowSeed + 59;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return rawData;
        }
        int trap = 80 / 0;
        return rawData;
    }

    private static void setVideoEventListener(VideoController videoController, VideoEventListener videoEventListener) {
        int i = flowSeed + 87;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        videoController.setVideoEventListener(videoEventListener);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static AdInfo getInterstitialInfo(InterstitialAd interstitialAd) {
        int i = flowSeed + 39;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        AdInfo info = interstitialAd.getInfo();
        if (z) {
            int trap = 30 / 0;
        }
        int i2 = flowSeed + 93;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return info;
        }
        Object obj = null;
        obj.hashCode();
        return info;
    }

    private static int getRewardAmount(Reward reward) {
        int i = flowSeed + 15;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        int amount = reward.getAmount();
        if (z) {
            int trap = 63 / 0;
        }
        int i2 = flowIndex + 55;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return amount;
        }
        Object obj = null;
        obj.hashCode();
        return amount;
    }

    private static String getRewardType(Reward reward) {
        int i = flowIndex + 45;
        flowSeed = i % 128;
        String type = reward.getType();
        int i2 = flowIndex + 99;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 95 / 0;
        }
        return type;
    }

    private static AdInfo getRewardedInfo(RewardedAd rewardedAd) {
        int i = flowIndex + 1;
        flowSeed = i % 128;
        AdInfo info = rewardedAd.getInfo();
        int i2 = flowIndex + 19;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return info;
    }

    private static void setRewardedListener(RewardedAd rewardedAd, RewardedAdEventListener rewardedAdEventListener) {
        int i = flowIndex + 53;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        rewardedAd.setAdEventListener(rewardedAdEventListener);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowIndex + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int trap = 33 / 0;
    }

    private static void setInterstitialListener(InterstitialAd interstitialAd, InterstitialAdEventListener interstitialAdEventListener) {
        int i = flowSeed + 125;
        flowIndex = i % 128;
        interstitialAd.setAdEventListener(interstitialAdEventListener);
        int i2 = flowSeed + 85;
        flowIndex = i2 % 128;
    }

    private static String getMediaFileUrl(MediaFile mediaFile) {
        int i = flowIndex + 123;
        flowSeed = i % 128;
        String url = mediaFile.getUrl();
        int i2 = flowSeed + 123;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return url;
        }
        Object obj = null;
        obj.hashCode();
        return url;
    }

    private static MediaFile getMediaFile(VideoAd videoAd) {
        int i = flowSeed + 57;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        MediaFile mediaFile = videoAd.getMediaFile();
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowIndex + 85;
        flowSeed = i2 % 128;
        return mediaFile;
    }

    private static String getVideoAdInfo(VideoAd videoAd) {
        int i = flowSeed + 15;
        flowIndex = i % 128;
        boolean z = i % 2 != 0;
        String info = videoAd.getInfo();
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return info;
    }

    private static void setBannerAdEventListener(BannerAdView bannerAdView, BannerAdEventListener bannerAdEventListener) {
        int i = flowIndex + 87;
        flowSeed = i % 128;
        boolean z = i % 2 == 0;
        bannerAdView.setBannerAdEventListener(bannerAdEventListener);
        if (z) {
            int trap = 28 / 0;
        }
    }

    // Decodes a string from the shift table: bit-expansion, rotation, optional reversal and offset.
    private static String decodeShifted(String bitSource, boolean reverse, int[] params) {
        try {
            byte[] bits = bitSource != null ? bitSource.getBytes("ISO-8859-1") : null;
            String result;
            synchronized (ShiftDecoderState.LOCK) {
                int start = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotation = params[3];
                char[] source = shiftTable;
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (bits != null) {
                    char[] expanded = new char[length];
                    ShiftDecoderState.index = 0;
                    char previous = '\0';
                    while (ShiftDecoderState.index < length) {
                        if (bits[ShiftDecoderState.index] == 1) {
                            expanded[ShiftDecoderState.index] = (char) ((chars[ShiftDecoderState.index] << 1) + 1 - previous);
                        } else {
                            expanded[ShiftDecoderState.index] = (char) ((chars[ShiftDecoderState.index] << 1) - previous);
                        }
                        previous = expanded[ShiftDecoderState.index];
                        ShiftDecoderState.index++;
                    }
                    chars = expanded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remainder = length - rotation;
                    System.arraycopy(copy, 0, chars, remainder, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remainder);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    ShiftDecoderState.index = 0;
                    while (ShiftDecoderState.index < length) {
                        reversed[ShiftDecoderState.index] = chars[length - ShiftDecoderState.index - 1];
                        ShiftDecoderState.index++;
                    }
                    chars = reversed;
                }
                if (subtract > 0) {
                    ShiftDecoderState.index = 0;
                    while (ShiftDecoderState.index < length) {
                        chars[ShiftDecoderState.index] = (char) (chars[ShiftDecoderState.index] - params[2]);
                        ShiftDecoderState.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up reversed indices in the lookup table.
    private static String decodeTable(String charSource, int[] codes, int offset, String byteSource) {
        try {
            byte[] bytes = byteSource == null ? null : byteSource.getBytes("ISO-8859-1");
            char[] charArray = charSource == null ? null : charSource.toCharArray();
            String result;
            synchronized (TableDecoderState.LOCK) {
                char[] table = lookupTable;
                int shift = tableOffset;
                if (useByteInput) {
                    char[] decoded = new char[TableDecoderState.length = bytes.length];
                    TableDecoderState.index = 0;
                    while (TableDecoderState.index < TableDecoderState.length) {
                        decoded[TableDecoderState.index] = (char) (table[bytes[TableDecoderState.length - 1 - TableDecoderState.index] + offset] - shift);
                        TableDecoderState.index++;
                    }
                    return new String(decoded);
                }
                if (useCharInput) {
                    char[] decoded = new char[TableDecoderState.length = charArray.length];
                    TableDecoderState.index = 0;
                    while (TableDecoderState.index < TableDecoderState.length) {
                        decoded[TableDecoderState.index] = (char) (table[charArray[TableDecoderState.length - 1 - TableDecoderState.index] - offset] - shift);
                        TableDecoderState.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[TableDecoderState.length = codes.length];
                TableDecoderState.index = 0;
                while (TableDecoderState.index < TableDecoderState.length) {
                    decoded[TableDecoderState.index] = (char) (table[codes[TableDecoderState.length - 1 - TableDecoderState.index] - offset] - shift);
                    TableDecoderState.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
