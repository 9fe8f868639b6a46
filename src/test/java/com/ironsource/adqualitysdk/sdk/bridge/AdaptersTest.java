/*
 * Checks the two adapters and the command dispatcher through their name-based entry points, the
 * way a script reaches them. Each call goes through invoke with a method name, an argument list
 * and a context, and the test compares what comes back. For the adapters, it also checks that
 * resolveClass finds each listed ad class and returns null for an unknown name. It also checks
 * that their version getters match what the ad libraries report. The dispatcher test fills a
 * builder through invoke, builds a CommandHandler, and checks that the values set reach its
 * callbacks and options.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vungle.ads.BuildConfig;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.model.AppNode;
import com.vungle.ads.internal.model.Placement;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Robolectric supplies the Android framework classes on the JVM, so adapter code that touches them
 * runs in a plain unit test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * One empty context is shared by every invoke call here; no assertion depends on its contents.
     */
    private final CallContext context = new CallContext();
    /**
     * Collects the listeners that the fake ad objects record in the Yandex test; JUnit makes a new
     * instance per test method, so it starts empty each time.
     */
    private final List<Object> set = new ArrayList<>();

    /**
     * names is a space-separated list. A name with a dot is compared with the resolved class's
     * full name, and one without with its simple name, so both kinds of lookup are covered. A
     * listed name that resolves to null fails with a NullPointerException rather than an
     * assertion.
     */
    private static void assertResolves(AdapterBase adapter, String names) {
        for (String name : names.split(" ")) {
            Class type = adapter.resolveClass(name);
            assertEquals(name, name.contains(".") ? type.getName() : type.getSimpleName());
        }
        // The adapter must return null, not throw, for a name it does not know.
        assertNull(adapter.resolveClass("NotAnAdClass"));
    }

    @Test
    public void commandsFillTheBuildersAndBuildTheHandler() {
        List<String> entries = Arrays.asList("entry");
        // The dispatcher starts with an entry list and a count of 3, and the built options must
        // carry both unchanged: the same list object, not a copy.
        CommandHandler.Dispatcher dispatcher = new CommandHandler.Dispatcher(entries, 3);
        // A stub that does nothing; only its identity is checked, once in the callbacks and once
        // in the options.
        JsFunction function = new JsFunction() {
            public JsValue invoke(JsRequest r, JsSession s, List<Object> a) { return null; }
            public void call(JsRequest r, JsSession s, List<Object> a) { }
            public String getName() { return "f"; }
        };
        // Setter i receives i + 1, so the options must later read 1 to 6 in this order. Each
        // setter must return the dispatcher itself so that calls chain.
        String[] ints = {"setFirstInt", "setSecondInt", "setThirdInt", "setFourthInt", "setFifthInt", "setSixthInt"};
        for (int i = 0; i < ints.length; i++) {
            assertSame(dispatcher, dispatcher.invoke(ints[i], Arrays.asList(i + 1), context));
        }
        for (String flag : "setFirstFlag setSecondFlag setThirdFlag setFourthFlag setFifthFlag".split(" ")) {
            assertSame(dispatcher, dispatcher.invoke(flag, Arrays.asList(true), context));
        }
        // Three distinct classes, so a setter writing to the wrong slot shows up in the ordered
        // comparison below.
        dispatcher.invoke("setFirstClass", Arrays.asList(String.class), context);
        dispatcher.invoke("setSecondClass", Arrays.asList(Integer.class), context);
        dispatcher.invoke("setThirdClass", Arrays.asList(Long.class), context);
        dispatcher.invoke("setFunction", Arrays.asList(function), context);
        // An unknown command answers null instead of the dispatcher.
        assertNull(dispatcher.invoke("setNothing", Arrays.asList(1), context));

        // build takes no arguments; the cast fails the test if it returns anything but a
        // CommandHandler.
        CommandHandler handler = (CommandHandler) dispatcher.invoke("build", new ArrayList<>(), context);
        Callbacks callbacks = handler.getCallbacks();
        assertEquals(Arrays.asList(String.class, Integer.class, Long.class, function),
                Arrays.asList(callbacks.firstClass, callbacks.secondClass, callbacks.thirdClass, callbacks.function));
        OptionsContext optionsContext = new OptionsContext();
        // The options combine what the handler was built with and the context passed here, which
        // must come through as the same object.
        Options options = handler.buildOptions(optionsContext);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(options.firstInt, options.secondInt,
                options.thirdInt, options.fourthInt, options.fifthInt, options.sixthInt));
        assertTrue(options.firstFlag && options.secondFlag && options.thirdFlag && options.fourthFlag && options.fifthFlag);
        assertSame(function, options.function);
        assertSame(optionsContext, options.context);
        assertSame(entries, options.entries);
        assertEquals(3, options.count);
    }

    @Test
    public void vungleAdapterResolvesClassesAndCallsMethodsByName() {
        VungleTypeResolver vungle = new VungleTypeResolver("Vungle");
        // AdActivity, BannerView and VungleActivity are listed in both short and fully qualified
        // form, so resolveClass must accept both.
        assertResolves(vungle, "AdActivity com.vungle.ads.internal.ui.AdActivity AdAsset AdInternal AdPayload "
                + "AppNode BannerAd BannerAdListener BannerAdSize BannerView com.vungle.ads.BannerView BaseAd "
                + "BaseAdListener BaseFullscreenAd CacheableReplacement FullscreenAd FullscreenAdListener "
                + "InterstitialAd InterstitialAdListener MRAIDPresenter Placement RewardedAd RewardedAdListener "
                + "VungleActivity com.vungle.ads.internal.ui.VungleActivity VungleAds VungleApiClient VungleWebClient");
        // The fixtures chain: the payload wraps the ad unit, which holds the campaign id and
        // template settings, so each invoker is checked against the object it should read from.
        AdPayload.TemplateSettings settings = new AdPayload.TemplateSettings();
        AdPayload.AdUnit unit = new AdPayload.AdUnit("campaign-1", settings);
        Placement placement = new Placement("placement-1", true);
        // Object results are compared with assertSame, and plain values with assertEquals.
        assertSame(unit, vungle.invoke("getAdUnit", Arrays.asList(new AdPayload(unit)), context));
        assertEquals("app-1", vungle.invoke("getAppId", Arrays.asList(new AppNode("app-1")), context));
        assertEquals("https://cdn/ad.js", vungle.invoke("getUrl",
                Arrays.asList(new AdPayload.CacheableReplacement("https://cdn/ad.js")), context));
        assertEquals("campaign-1", vungle.invoke("getCampaign", Arrays.asList(unit), context));
        assertEquals("placement-1", vungle.invoke("getReferenceId", Arrays.asList(placement), context));
        assertSame(settings, vungle.invoke("getTemplateSettings", Arrays.asList(unit), context));
        assertEquals(true, vungle.invoke("isRewardedVideo", Arrays.asList(placement), context));
        // A name with no invoker gives null, as AdapterBase.invoke returns when no handler
        // matches.
        assertNull(vungle.invoke("getNothing", Arrays.asList(placement), context));
        assertEquals(BuildConfig.VERSION_STRING, vungle.getSdkVersion());
        // The class prefix must be the SDK version cut at its first hyphen, or the whole version
        // when it has none.
        assertEquals(BuildConfig.VERSION_STRING.split("-")[0], vungle.getClassPrefix());
    }

    @Test
    public void yandexAdapterResolvesClassesAndCallsMethodsByName() {
        YandexAdBridge yandex = new YandexAdBridge("Yandex");
        // As with the other adapter, some classes are listed both short and fully qualified.
        assertResolves(yandex, "AdActivity com.yandex.mobile.ads.common.AdActivity AdInfo AdRequest AdType "
                + "ImpressionData MobileAds BannerAdView com.yandex.mobile.ads.banner.BannerAdView VideoController "
                + "VideoEventListener BannerAdEventListener InterstitialAd InterstitialAdEventListener Reward "
                + "RewardedAd RewardedAdEventListener VideoAdPlaybackListener MediaFile VideoAd RewardData");
        AdInfo info = new AdInfo("unit-1");
        Reward reward = new Reward(5, "coins");
        MediaFile file = new MediaFile("https://cdn/video.mp4");
        VideoAd video = new VideoAd(file, "video-info");
        assertEquals("unit-1", yandex.invoke("getAdUnitId", Arrays.asList(info), context));
        assertEquals("{}", yandex.invoke("getRawData", Arrays.asList(new ImpressionData("{}")), context));
        // getInfo exists on several ad types, so the invoker name carries the type as a prefix to
        // pick which one is called.
        assertSame(info, yandex.invoke("InterstitialAd.getInfo", Arrays.asList(new InterstitialAd(info)), context));
        assertSame(info, yandex.invoke("RewardedAd.getInfo", Arrays.asList(new RewardedAd(info)), context));
        // For VideoAd the info is a string rather than an AdInfo, so it is compared by value.
        assertEquals("video-info", yandex.invoke("VideoAd.getInfo", Arrays.asList(video), context));
        // The amount comes back boxed as the int 5 given to the Reward constructor.
        assertEquals(5, yandex.invoke("getAmount", Arrays.asList(reward), context));
        assertEquals("coins", yandex.invoke("getType", Arrays.asList(reward), context));
        assertEquals("https://cdn/video.mp4", yandex.invoke("getUrl", Arrays.asList(file), context));
        assertSame(file, yandex.invoke("getMediaFile", Arrays.asList(video), context));

        // Empty listener implementations; only their identity matters.
        VideoEventListener videoListener = new VideoEventListener() { };
        BannerAdEventListener bannerListener = new BannerAdEventListener() { };
        InterstitialAdEventListener interstitialListener = new InterstitialAdEventListener() { };
        RewardedAdEventListener rewardedListener = new RewardedAdEventListener() { };
        // Each setter invoker takes the ad object first and the listener second, and must call the
        // object's setter with that listener. The overrides record it in set instead of doing real
        // work.
        yandex.invoke("setVideoEventListener", Arrays.asList(new VideoController() {
            @Override
            public void setVideoEventListener(VideoEventListener listener) { set.add(listener); }
        }, videoListener), context);
        yandex.invoke("setBannerAdEventListener", Arrays.asList(new BannerAdView() {
            @Override
            public void setBannerAdEventListener(BannerAdEventListener listener) { set.add(listener); }
        }, bannerListener), context);
        yandex.invoke("InterstitialAd.setAdEventListener", Arrays.asList(new InterstitialAd(info) {
            @Override
            public void setAdEventListener(InterstitialAdEventListener listener) { set.add(listener); }
        }, interstitialListener), context);
        yandex.invoke("RewardedAd.setAdEventListener", Arrays.asList(new RewardedAd(info) {
            @Override
            public void setAdEventListener(RewardedAdEventListener listener) { set.add(listener); }
        }, rewardedListener), context);
        // Order matters: the four setter invokers must each record exactly one listener, in the
        // order they were invoked.
        assertEquals(Arrays.asList(videoListener, bannerListener, interstitialListener, rewardedListener), set);
        // The adapter's library version must equal what the ad library itself reports.
        assertEquals(MobileAds.getLibraryVersion(), yandex.getLibraryVersion());
    }
}
