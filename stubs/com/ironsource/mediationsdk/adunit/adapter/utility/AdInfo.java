// Stand-in for the ironSource mediation SDK (an ad service): no network and no ad server, so every load fails with no fill.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
