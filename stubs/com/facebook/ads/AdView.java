// Stand-in for the Facebook Audience Network SDK (an ad service): no network and no ad server, so every load is a no fill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// An empty banner view where the app puts it.
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    // No fill: the banner stays empty.
    public void loadAd() {
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
