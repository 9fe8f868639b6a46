package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BannerView;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BuildConfig;
import com.vungle.ads.FullscreenAd;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.model.AdAsset;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.model.AppNode;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.VungleApiClient;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VungleTypeResolver extends AdapterBase {
    // Rolling counters; their parity decides whether deliberately faulting statements run.
    private static int stepA;
    private static int stepB = 1;
    private static int seedA = 5;
    private static int seedB = 209;
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;
    private static char[] charTable = {209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336};

    static String callAppId(AppNode node) {
        int next = stepA + 35;
        stepB = next % 128;
        String appId = extractAppId(node);
        int after = stepB + 125;
        stepA = after % 128;
        return appId;
    }

    static boolean callIsRewardedVideo(Placement placement) {
        int next = stepB + 95;
        stepA = next % 128;
        boolean rewarded = isRewardedPlacement(placement);
        int after = stepB + 3;
        stepA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 76 / 0;
                return rewarded;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rewarded;
    }

    static AdPayload.TemplateSettings callTemplateSettings(AdPayload.AdUnit unit) {
        int next = stepB + 33;
        stepA = next % 128;
        AdPayload.TemplateSettings settings = extractTemplateSettings(unit);
        int after = stepA + 55;
        stepB = after % 128;
        return settings;
    }

    static String callCampaign(AdPayload.AdUnit unit) {
        int next = stepA + 23;
        stepB = next % 128;
        String campaign = extractCampaign(unit);
        int after = stepA + 75;
        stepB = after % 128;
        if ((after % 2 == 0 ? 15 : 47) != 15) {
            return campaign;
        }
        try {
            ((VungleTypeResolver) null).superHashCode();
            return campaign;
        } catch (Throwable e) {
            throw e;
        }
    }

    static String callUrl(AdPayload.CacheableReplacement replacement) {
        int next = stepB + 83;
        stepA = next % 128;
        String url = extractUrl(replacement);
        int after = stepA + 47;
        stepB = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return url;
            } catch (Throwable e) {
                throw e;
            }
        }
        return url;
    }

    static String callReferenceId(Placement placement) {
        int next = stepA + 87;
        stepB = next % 128;
        int flag = next % 2 == 0 ? 13 : 97;
        String referenceId = extractReferenceId(placement);
        if (flag == 13) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stepB + 31;
        stepA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return referenceId;
        }
        try {
            int trap = 53 / 0;
            return referenceId;
        } catch (Throwable e) {
            throw e;
        }
    }

    static AdPayload.AdUnit callAdUnit(AdPayload payload) {
        int next = stepA + 117;
        stepB = next % 128;
        int flag = next % 2 == 0 ? 0 : 1;
        AdPayload.AdUnit unit = extractAdUnit(payload);
        if (flag != 1) {
            try {
                ((VungleTypeResolver) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stepA + 125;
        stepB = after % 128;
        return unit;
    }

    public VungleTypeResolver(String prefix) {
        super(prefix);
    }

    @Override
    final String getClassPrefix() {
        int next = stepB + 79;
        stepA = next % 128;
        int branch = next % 2 != 0 ? 75 : 46;
        String prefix;
        try {
            if (branch != 75) {
                String sdkVersion = getSdkVersion();
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 51;
                int count = Color.rgb(0, 0, 0) + 16777217;
                long threadTime = SystemClock.currentThreadTimeMillis();
                prefix = sdkVersion.split(decodeString(true, "\u0000", offset, count,
                        threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1).intern())[0];
            } else {
                String sdkVersion = getSdkVersion();
                int offset = 118 << TextUtils.lastIndexOf("", '\u0002', 0, 0);
                int count = 16777217 >> Color.rgb(0, 1, 1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                prefix = sdkVersion.split(decodeString(false, "\u0032", offset, count,
                        threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1).intern())[0];
            }
        } catch (Throwable e) {
            return null;
        }
        int after = stepB + 125;
        stepA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return prefix;
        }
        try {
            int length = ((Object[]) null).length;
            return prefix;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String getSdkVersion() {
        int next = stepB + 15;
        stepA = next % 128;
        String version;
        try {
            version = SdkRegistry.getInstance().getServices()
                    .lookup(BuildConfig.class,
                    decodeString(true, "\u0007\u0013\u0002\u0003\ufffd\u0007\u0006\ufff9\n\ufffb\u0002\ufffd\u0006\u0008",
                    81 - TextUtils.getCapsMode("", 0, 0), 14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    9 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
        } catch (Throwable e) {
            return null;
        }
        int after = stepA + 87;
        stepB = after % 128;
        if ((after % 2 == 0 ? 24 : 80) != 80) {
            try {
                int trap = 24 / 0;
                return version;
            } catch (Throwable e) {
                throw e;
            }
        }
        return version;
    }

    @Override
    final Class resolveClass(String name) {
        int hashCode = name.hashCode();
        int index;
        switch (hashCode) {
            case -1836618638:
                if (name.equals(decodeString(false, "\u0004\u0011\u0004\u000f\u0014\uffdc\uffff\uffdc\ufffe\u000f",
                        106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (android.os.Process.myPid() >> 22) + 10,
                        View.resolveSize(0, 0) + 5).intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1791176561:
                if (name.equals(decodeString(true, "\uffe2\u0013\u0006\u000f\u000f\u0002\uffe3\u0005", 100 - Color.alpha(0),
                        View.resolveSizeAndState(0, 0, 0) + 8, 7 - (ViewConfiguration.getPressedStateDuration() >> 16))
                        .intern())) {
                    int next = stepB + 9;
                    stepA = next % 128;
                    index = next % 2 != 0 ? 92 : 6;
                    break;
                }
                index = -1;
                break;
            case -1560947009:
                if (name.equals(decodeString(false,
                        "\u000b\u0004\uffcd\u0000\u0003\u0012\uffcd\uffe1\u0000\r\r\u0004\u0011\ufff5\u0008\u0004\u0016\u0002\u000e\u000c\uffcd\u0015\u0014\r\u0006",
                        ExpandableListView.getPackedPositionType(0L) + 102,
                        25 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 17 - Color.green(0)).intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case -1494265129:
                if (name.equals(decodeWithTable(null, null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127,
                        "\u00fa\u00f5\u00ea\u00f7\u00ea\u00f5\u00e4\u00c2\u00e6\u00ed\u00e8\u00ef\u00f6\u00d7\u00af\u00ea\u00f6\u00af\u00ed\u00e2\u00ef\u00f3\u00e6\u00f5\u00ef\u00ea\u00af\u00f4\u00e5\u00e2\u00af\u00e6\u00ed\u00e8\u00ef\u00f6\u00f7\u00af\u00ee\u00f0\u00e4")
                        .intern())) {
                    int next = stepA + 49;
                    stepB = next % 128;
                    index = 24;
                    break;
                }
                index = -1;
                break;
            case -1435839138:
                {
                    if ((name.equals(decodeWithTable(null, null, 127 - View.resolveSize(0, 0),
                            "\u00e5\u00c2\u00ef\u00e6\u00e6\u00f3\u00e4\u00f4\u00ed\u00ed\u00f6\u00c7").intern()) ? 22
                            : 79) != 22) {
                        index = -1;
                        break;
                    }
                    int next = stepA + 3;
                    stepB = next % 128;
                    if ((next % 2 == 0 ? 67 : 42) != 67) {
                        index = 15;
                        break;
                    }
                    index = 27;
                    break;
                }
            case -1179107681:
                if ((name.equals(decodeWithTable(null, null, 127 - (ViewConfiguration.getScrollBarSize() >> 8),
                        "\u00f4\u00e5\u00c2\u00e6\u00ed\u00e8\u00ef\u00f6\u00d7").intern()) ? 65 : 19) != 65) {
                    index = -1;
                    break;
                }
                index = 25;
                break;
            case -609786639:
                if (name.equals(decodeString(false, "\u0003\ufff1\u0004\u0016\u0000\u0011\u0003\u0004\u0003\uffe0",
                        102 - View.combineMeasuredStates(0, 0), 9 - android.os.Process.getGidForName(""),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1).intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case -498709917:
                {
                    int offset = 108 - (ViewConfiguration.getTapTimeout() >> 16);
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (name.equals(decodeString(true,
                            "\r\u0007\uffe2\u000b\ufffe\u0007\ufffe\r\u000c\u0002\uffe5\ufffd\uffda\u0005\ufffa\u0002\r\u0002\r\u000c\u000b\ufffe",
                            offset, count, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2).intern())) {
                        index = 18;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -498060603:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (name.equals(decodeWithTable(null, null,
                            127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            "\u00f5\u00ef\u00e6\u00ee\u00e6\u00e4\u00e2\u00ed\u00d1").intern())) {
                        int next = stepA + 33;
                        stepB = next % 128;
                        index = next % 2 == 0 ? 104 : 20;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -486531311:
                if (name.equals(decodeWithTable(null, null, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        "\u00f3\u00e6\u00f5\u00ef\u00e6\u00f4\u00e6\u00f3\u00d1\u00c5\u00ca\u00c2\u00d3\u00ce").intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case -393802555:
                if (name.equals(decodeWithTable(null, null, TextUtils.lastIndexOf("", '0') + 128,
                        "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00e5\u00c2\u00e5\u00e6\u00e5\u00f3\u00e2\u00f8\u00e6\u00d3")
                        .intern())) {
                    int next = stepB + 83;
                    stepA = next % 128;
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -43797322:
                if (name.equals(decodeString(true,
                        "\u0001\u0004\uffff\ufffd\uffdf\u0010\n\u0001\u0009\u0001\uffff\ufffd\u0008\u000c\u0001\uffee\u0001\u0008\ufffe\ufffd",
                        View.MeasureSpec.getSize(0) + 105, View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                        4 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                    int next = stepB + 61;
                    stepA = next % 128;
                    index = next % 2 != 0 ? 65 : 14;
                    break;
                }
                index = -1;
                break;
            case 307971376:
                if (name.equals(decodeWithTable(null, null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127,
                        "\u00e6\u00fb\u00ea\u00d4\u00e5\u00c2\u00f3\u00e6\u00ef\u00ef\u00e2\u00c3").intern())) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 320151695:
                if (name.equals(decodeWithTable(null, null, 127 - (android.os.Process.myPid() >> 22),
                        "\u00e5\u00c2\u00ed\u00e2\u00ea\u00f5\u00ea\u00f5\u00f4\u00f3\u00e6\u00f5\u00ef\u00ca").intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 324239304:
                if ((name.equals(decodeWithTable(null, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127,
                        "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00e5\u00c2\u00e6\u00f4\u00e2\u00c3").intern())
                        ? 66 : 25) != 66) {
                    index = -1;
                    break;
                }
                index = 12;
                break;
            case 389759008:
                if (name.equals(decodeWithTable(null, null, 126 - TextUtils.indexOf("", '0'),
                        "\u00ed\u00e2\u00ef\u00f3\u00e6\u00f5\u00ef\u00ca\u00e5\u00c2").intern())) {
                    int next = stepB + 121;
                    stepA = next % 128;
                    if ((next % 2 != 0 ? 0 : 1) != 0) {
                        index = 3;
                        break;
                    }
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 484680813:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = 102 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int count = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (name.equals(decodeString(true, "\uffe1\u0014\u0005\u0013\u0013\uffe1\u0004", offset, count,
                            zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1).intern())) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 870529955:
                if (name.equals(decodeWithTable(null, null, 127 - Color.argb(0, 0, 0, 0), "\u00e6\u00e5\u00f0\u00cf\u00f1\u00f1\u00c2")
                        .intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 961844241:
                {
                    int offset = Color.green(0) + 105;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(decodeString(true, "\u0013\u0001\u0005\ufff2\u000e\u0001\n\n\ufffd\uffde", offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9).intern())) {
                        index = 9;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 989853769:
                {
                    int offset = 102 - (android.os.Process.myPid() >> 22);
                    int count = 37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(decodeString(false,
                            "\u0004\u0011\r\u0000\u000b\uffcd\u0014\u0008\uffcd\uffe0\u0003\uffe0\u0002\u0013\u0008\u0015\u0008\u0013\u0018\u0002\u000e\u000c\uffcd\u0015\u0014\r\u0006\u000b\u0004\uffcd\u0000\u0003\u0012\uffcd\u0008\r\u0013",
                            offset, count, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18).intern())) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1205766784:
                if (name.equals(decodeString(true, "\uffd8\ufffc\u0003\ufffe\u0005\u000c\uffed\u0010\u000b\u0000\r\u0000\u000b\ufffa",
                        110 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 14,
                        (KeyEvent.getMaxKeyCode() >> 16) + 7).intern())) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 1208038126:
                if (name.equals(decodeString(false, "\u0010\u0009\u0002\u0007\u0000\ufff2\u0000\ufffd\uffde\u0007\u0004\u0000\u0009\u000f\ufff1",
                        105 - TextUtils.indexOf("", '0', 0, 0), 15 - TextUtils.indexOf("", "", 0, 0),
                        View.MeasureSpec.getMode(0) + 14).intern())) {
                    index = 27;
                    break;
                }
                index = -1;
                break;
            case 1442693170:
                if (name.equals(decodeWithTable(null, null, View.combineMeasuredStates(0, 0) + 127,
                        "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00cd\u00e5\u00c2\u00ef\u00e6\u00e6\u00f3\u00e4\u00f4\u00ed\u00ed\u00f6\u00c7")
                        .intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 1505622627:
                if (name.equals(decodeString(false,
                        "\uffe8\u0005\u000f\u0010\u0001\n\u0001\u000e\uffde\ufffd\n\n\u0001\u000e\uffdd\u0000",
                        105 - Color.alpha(0), 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 8).intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 1839869899:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (name.equals(decodeWithTable(null, null, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127,
                            "\u00e5\u00e2\u00f0\u00ed\u00fa\u00e2\u00d1\u00e5\u00c2").intern())) {
                        int next = stepA + 119;
                        stepB = next % 128;
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1853648591:
                if (name.equals(decodeWithTable(null, null, KeyEvent.keyCodeFromString("") + 127,
                        "\u00e5\u00c2\u00ef\u00e6\u00e6\u00f3\u00e4\u00f4\u00ed\u00ed\u00f6\u00c7\u00e6\u00f4\u00e2\u00c3")
                        .intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case 1930966324:
                {
                    int offset = Color.red(0) + 105;
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(decodeString(false, "\n\u0003\u0008\u0001\uffdd\u000c\u0005\uffdf\u0008\u0005\u0001\n\u0010\ufff2\u0011",
                            offset, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0, 0) + 14).intern())) {
                        index = 26;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1982630644:
                {
                    int offset = 95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                    float maxVolume = AudioTrack.getMaxVolume();
                    if ((!name.equals(decodeString(false, "\n\uffe8\u0007\u0019\u000b\uffe7", offset, count,
                            maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern()) ? 0 : 1) != 0) {
                        int next = stepA + 125;
                        stepB = next % 128;
                        index = next % 2 == 0 ? 91 : 11;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return AdActivity.class;
            case 2:
                return AdAsset.class;
            case 3:
                return AdInternal.class;
            case 4:
                return AdPayload.class;
            case 5:
                return AppNode.class;
            case 6:
                return BannerAd.class;
            case 7:
                return BannerAdListener.class;
            case 8:
                {
                    Class<BannerAdSize> sizeClass = BannerAdSize.class;
                    int next = stepA + 35;
                    stepB = next % 128;
                    if (next % 2 == 0) {
                        try {
                            ((VungleTypeResolver) null).superHashCode();
                            return sizeClass;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return sizeClass;
                }
            case 9:
            case 10:
                return BannerView.class;
            case 11:
                return BaseAd.class;
            case 12:
                return BaseAdListener.class;
            case 13:
                return BaseFullscreenAd.class;
            case 14:
                return AdPayload.CacheableReplacement.class;
            case 15:
                return FullscreenAd.class;
            case 16:
                return FullscreenAdListener.class;
            case 17:
                return InterstitialAd.class;
            case 18:
                return InterstitialAdListener.class;
            case 19:
                return MRAIDPresenter.class;
            case 20:
                return Placement.class;
            case 21:
                return RewardedAd.class;
            case 22:
                return RewardedAdListener.class;
            case 23:
            case 24:
                return VungleActivity.class;
            case 25:
                return VungleAds.class;
            case 26:
                return VungleApiClient.class;
            case 27:
                return VungleWebClient.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, AdapterBase.EventHandler> createInvokers() {
        Map<String, AdapterBase.EventHandler> map = new HashMap<>();
        map.put(decodeString(false, "\u0010\uffdd\u0000\ufff1\n\u0005\u0010\u0003\u0001",
                105 - (ViewConfiguration.getTapTimeout() >> 16), 9 - TextUtils.indexOf("", "", 0, 0),
                6 - ExpandableListView.getPackedPositionChild(0L)).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callAdUnit((AdPayload) list.get(0));
            }
        });
        map.put(decodeString(true, "\u0003\uffe8\u000f\u000f\uffe0\u0013\u0004\u0006",
                102 - (ViewConfiguration.getLongPressTimeout() >> 16), 8 - KeyEvent.normalizeMetaState(0),
                8 - (KeyEvent.getMaxKeyCode() >> 16)).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callAppId((AppNode) list.get(0));
            }
        });
        map.put(decodeWithTable(null, null, 126 - TextUtils.indexOf("", '0', 0, 0),
                "\u00ed\u00f3\u00d6\u00f5\u00e6\u00e8")
                .intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callUrl((AdPayload.CacheableReplacement) list.get(0));
            }
        });
        map.put(decodeWithTable(null, null, 175 - AndroidCharacter.getMirror('0'),
                "\u00ef\u00e8\u00ea\u00e2\u00f1\u00ee\u00e2\u00c4\u00f5\u00e6\u00e8").intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callCampaign((AdPayload.AdUnit) list.get(0));
            }
        });
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        map.put(decodeString(true, "\u0000\u0001\u0000\uffed\u000f\u0000\u0002\uffff\uffe4\u0000\ufffe\u0009\u0000\r",
                107 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                55 - AndroidCharacter.getMirror('0')).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callReferenceId((Placement) list.get(0));
            }
        });
        map.put(decodeString(false,
                "\u000b\u0000\u0005\ufffe\n\ufffe\ufffc\u000b\uffeb\ufffc\u0004\u0007\u0003\ufff8\u000b\ufffc\uffea\ufffc\u000b",
                (ViewConfiguration.getTouchSlop() >> 8) + 110, 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (android.os.Process.myTid() >> 22) + 5).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callTemplateSettings((AdPayload.AdUnit) list.get(0));
            }
        });
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        map.put(decodeString(false, "\u0003\ufffe\uffff\u0009\u0003\r\uffec\uffff\u0011\ufffb\u000c\ufffe\uffff\ufffe\ufff0",
                108 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 15 - Color.alpha(0),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4).intern(), new AdapterBase.EventHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return VungleTypeResolver.callIsRewardedVideo((Placement) list.get(0));
            }
        });
        int next = stepA + 83;
        stepB = next % 128;
        return map;
    }

    private static AdPayload.AdUnit extractAdUnit(AdPayload payload) {
        int next = stepA + 59;
        stepB = next % 128;
        AdPayload.AdUnit unit = payload.adUnit();
        int after = stepB + 29;
        stepA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((VungleTypeResolver) null).superHashCode();
                return unit;
            } catch (Throwable e) {
                throw e;
            }
        }
        return unit;
    }

    private static String extractAppId(AppNode node) {
        int next = stepA + 99;
        stepB = next % 128;
        String appId = node.getAppId();
        int after = stepA + 41;
        stepB = after % 128;
        return appId;
    }

    private static String extractUrl(AdPayload.CacheableReplacement replacement) {
        int next = stepB + 57;
        stepA = next % 128;
        String url = replacement.getUrl();
        int after = stepB + 93;
        stepA = after % 128;
        if ((after % 2 != 0 ? 29 : 7) != 7) {
            try {
                int length = ((Object[]) null).length;
                return url;
            } catch (Throwable e) {
                throw e;
            }
        }
        return url;
    }

    private static String extractCampaign(AdPayload.AdUnit unit) {
        int next = stepA + 13;
        stepB = next % 128;
        int flag = next % 2 == 0 ? 0 : 1;
        String campaign = unit.getCampaign();
        if (flag != 1) {
            try {
                int trap = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stepA + 19;
        stepB = after % 128;
        return campaign;
    }

    private static String extractReferenceId(Placement placement) {
        int next = stepB + 107;
        stepA = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        String referenceId = placement.getReferenceId();
        if (flag != 1) {
            try {
                int trap = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return referenceId;
    }

    private static AdPayload.TemplateSettings extractTemplateSettings(AdPayload.AdUnit unit) {
        int next = stepB + 41;
        stepA = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        AdPayload.TemplateSettings templateSettings = unit.getTemplateSettings();
        if (flag == 0) {
            try {
                ((VungleTypeResolver) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return templateSettings;
    }

    private static boolean isRewardedPlacement(Placement placement) {
        int next = stepB + 53;
        stepA = next % 128;
        boolean rewardedVideo = placement.isRewardedVideo();
        int after = stepA + 113;
        stepB = after % 128;
        if ((after % 2 == 0 ? 62 : 72) != 72) {
            try {
                ((VungleTypeResolver) null).superHashCode();
                return rewardedVideo;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rewardedVideo;
    }

    // Shifts each char, optionally rotates the array and optionally reverses it.
    private static String decodeString(boolean reverse, String source, int offset, int length, int rotation) {
        char[] chars = source != null ? source.toCharArray() : null;
        String result;
        synchronized (CharShiftState.lock) {
            char[] decoded = new char[length];
            CharShiftState.index = 0;
            while (CharShiftState.index < length) {
                CharShiftState.current = chars[CharShiftState.index];
                decoded[CharShiftState.index] = (char) (CharShiftState.current + offset);
                decoded[CharShiftState.index] -= seedA;
                CharShiftState.index++;
            }
            if (rotation > 0) {
                CharShiftState.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - CharShiftState.shift,
                        CharShiftState.shift);
                System.arraycopy(copy, CharShiftState.shift, decoded, 0,
                        length - CharShiftState.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                CharShiftState.index = 0;
                while (CharShiftState.index < length) {
                    reversed[CharShiftState.index] = decoded[length - CharShiftState.index - 1];
                    CharShiftState.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    // Maps each code through the char table, reading the input from its end.
    private static String decodeWithTable(String chars, int[] codes, int offset, String bytes) {
        try {
            byte[] byteData = bytes != null ? bytes.getBytes("ISO-8859-1") : null;
            char[] charData = chars != null ? chars.toCharArray() : null;
            String result;
            synchronized (TableDecodeState.lock) {
                char[] table = charTable;
                int subtrahend = seedB;
                if (reverseMode) {
                    char[] decoded = new char[TableDecodeState.length = byteData.length];
                    TableDecodeState.index = 0;
                    while (TableDecodeState.index < TableDecodeState.length) {
                        decoded[TableDecodeState.index] = (char) (table[byteData[TableDecodeState.length - 1 - TableDecodeState.index] + offset] - subtrahend);
                        TableDecodeState.index++;
                    }
                    return new String(decoded);
                }
                if (forwardMode) {
                    char[] decoded = new char[TableDecodeState.length = charData.length];
                    TableDecodeState.index = 0;
                    while (TableDecodeState.index < TableDecodeState.length) {
                        decoded[TableDecodeState.index] = (char) (table[charData[TableDecodeState.length - 1 - TableDecodeState.index] - offset] - subtrahend);
                        TableDecodeState.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[TableDecodeState.length = codes.length];
                TableDecodeState.index = 0;
                while (TableDecodeState.index < TableDecodeState.length) {
                    decoded[TableDecodeState.index] = (char) (table[codes[TableDecodeState.length - 1 - TableDecodeState.index] - offset] - subtrahend);
                    TableDecodeState.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
