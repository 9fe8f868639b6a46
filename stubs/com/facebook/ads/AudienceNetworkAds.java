// Stand-in for the Facebook Audience Network SDK (an ad service): no network and no ad server, so every load is a no fill.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
