// Stand-in for the Vungle SDK (an ad service): only what the ad-quality SDK's Vungle adapter names.
package com.vungle.ads;

public final class BuildConfig {
    public static final String VERSION_STRING = "7.4.1-stub";
}
