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
    private static char[] shiftTable = {};
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    private static int tableOffset = 41;
    private static char[] lookupTable = {};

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
        int columnNumber;
        switch (str.hashCode()) {
            case -1850459313:
                if (str.equals(decodeTable(null, null, 126 - TextUtils.indexOf("", '0'), "").intern())) {
                    columnNumber = 14;
                    break;
                }
                columnNumber = -1;
                break;
            case -1836618638:
                if (str.equals(decodeShifted("", true, new int[]{}).intern())) {
                    columnNumber = 0;
                    break;
                }
                columnNumber = -1;
                break;
            case -1666698098:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    columnNumber = 6;
                    break;
                }
                columnNumber = -1;
                break;
            case -1401317165: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeTable(null, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, "").intern())) {
                    int i = flowIndex + 125;
                    flowSeed = i % 128;
                    columnNumber = i % 2 == 0 ? 127 : 10;
                    break;
                }
                columnNumber = -1;
                break;
            }
            case -1338246468:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    int i = flowSeed + 49;
                    flowIndex = i % 128;
                    columnNumber = i % 2 != 0 ? 70 : 8;
                    break;
                }
                columnNumber = -1;
                break;
            case -1139615429:
                if (str.equals(decodeTable(null, null, 127 - TextUtils.indexOf("", ""), "").intern())) {
                    columnNumber = 1;
                    break;
                }
                columnNumber = -1;
                break;
            case -1115843213:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    columnNumber = 5;
                    break;
                }
                columnNumber = -1;
                break;
            case -650052115:
                if (str.equals(decodeTable(null, null, TextUtils.indexOf("", '0') + 128, "").intern())) {
                    columnNumber = 17;
                    break;
                }
                columnNumber = -1;
                break;
            case -610771047:
                if (str.equals(decodeShifted(null, true, new int[]{}).intern())) {
                    int current = flowIndex;
                    flowSeed = (current + 93) % 128;
                    flowSeed = (current + 55) % 128;
                    columnNumber = 20;
                    break;
                }
                columnNumber = -1;
                break;
            case -609786639:
                if (str.equals(decodeTable(null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, "").intern())) {
                    columnNumber = 15;
                    break;
                }
                columnNumber = -1;
                break;
            case -572702516:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    int i = flowIndex + 111;
                    flowSeed = i % 128;
                    columnNumber = 3;
                    break;
                }
                columnNumber = -1;
                break;
            case -564429827:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    columnNumber = 16;
                    break;
                }
                columnNumber = -1;
                break;
            case -150968480:
                if (str.equals(decodeShifted("", true, new int[]{}).intern())) {
                    int i = flowIndex + 105;
                    flowSeed = i % 128;
                    columnNumber = 18;
                    break;
                }
                columnNumber = -1;
                break;
            case 308060116:
                if (str.equals(decodeTable(null, null, ExpandableListView.getPackedPositionGroup(0L) + 127, "").intern())) {
                    columnNumber = 7;
                    break;
                }
                columnNumber = -1;
                break;
            case 320151695:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    columnNumber = 12;
                    break;
                }
                columnNumber = -1;
                break;
            case 871099991:
                if (str.equals(decodeShifted("", false, new int[]{}).intern())) {
                    columnNumber = 9;
                    break;
                }
                columnNumber = -1;
                break;
            case 957243679:
                if (str.equals(decodeShifted(null, true, new int[]{}).intern())) {
                    columnNumber = 11;
                    break;
                }
                columnNumber = -1;
                break;
            case 1228411167:
                if (str.equals(decodeTable(null, null, TextUtils.indexOf("", '0', 0, 0) + 128, "").intern())) {
                    columnNumber = 13;
                    break;
                }
                columnNumber = -1;
                break;
            case 1955530641:
                if (str.equals(decodeShifted(null, true, new int[]{}).intern())) {
                    columnNumber = 2;
                    break;
                }
                columnNumber = -1;
                break;
            case 1955869213:
                if (str.equals(decodeShifted("", true, new int[]{}).intern())) {
                    int i = flowSeed + 47;
                    flowIndex = i % 128;
                    columnNumber = 4;
                    break;
                }
                columnNumber = -1;
                break;
            case 2117435870:
                if (str.equals(decodeTable(null, null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, "").intern())) {
                    int i = flowIndex + 59;
                    flowSeed = i % 128;
                    columnNumber = i % 2 == 0 ? 77 : 19;
                    break;
                }
                columnNumber = -1;
                break;
            default:
                columnNumber = -1;
                break;
        }
        switch (columnNumber) {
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
        hashMap.put(decodeShifted("", true, new int[]{}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayAdUnitId((AdInfo) list.get(0));
            }
        });
        hashMap.put(decodeShifted("", true, new int[]{}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRawData((ImpressionData) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayVideoEventListener((VideoController) list.get(0), (VideoEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeShifted("", true, new int[]{}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayInterstitialInfo((InterstitialAd) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, 127 - View.resolveSize(0, 0), "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardAmount((Reward) list.get(0));
            }
        });
        hashMap.put(decodeShifted("", false, new int[]{}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardType((Reward) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayRewardedInfo((RewardedAd) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayRewardedListener((RewardedAd) list.get(0), (RewardedAdEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                YandexAdBridge.relayInterstitialListener((InterstitialAd) list.get(0), (InterstitialAdEventListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeTable(null, null, 127 - (ViewConfiguration.getFadingEdgeLength() >> 16), "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayMediaFileUrl((MediaFile) list.get(0));
            }
        });
        hashMap.put(decodeTable(null, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, "").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayMediaFile((VideoAd) list.get(0));
            }
        });
        hashMap.put(decodeShifted("", true, new int[]{}).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return YandexAdBridge.relayVideoAdInfo((VideoAd) list.get(0));
            }
        });
        hashMap.put(decodeShifted("", false, new int[]{}).intern(), new AdapterBase.EventHandler() {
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
            byte[] bits = bitSource != null ? bitSource.getBytes("") : null;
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
            byte[] bytes = byteSource == null ? null : byteSource.getBytes("");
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
