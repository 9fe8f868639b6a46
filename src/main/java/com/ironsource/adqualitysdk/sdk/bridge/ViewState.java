package com.ironsource.adqualitysdk.sdk.bridge;

// The last recorded touch: raw x and y, down time and event time (-1 before any).
public final class ViewState {
    public final int x;
    public final int y;
    public final long downTime;
    public final long eventTime;

    ViewState(int x, int y, long downTime, long eventTime) {
        this.x = x;
        this.y = y;
        this.downTime = downTime;
        this.eventTime = eventTime;
    }
}
