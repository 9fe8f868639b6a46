// Stand-in for the ironSource mediation SDK (an ad service): no network and no ad server, so every load fails with no fill.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
