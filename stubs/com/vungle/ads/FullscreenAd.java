// Stand-in for the Vungle SDK (an ad service): only what the ad-quality SDK's Vungle adapter names.
package com.vungle.ads;

public class FullscreenAd {
}
