/*
 * Turns lifecycle callbacks into view events for listeners. On resume, every registered listener
 * gets onViewAttached with the activity's content frame, and on pause it gets onViewDetached with
 * that same frame. All callers share one instance, so its listener list is the shared state. The
 * other lifecycle callbacks do nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Learns of the app's activities; register it once with
 * {@link Application#registerActivityLifecycleCallbacks}. Its listeners hear of each resumed
 * activity's content view as attached, and as detached when the activity pauses.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();
    /**
     * Copy-on-write: iteration runs over a snapshot, so a listener added or removed during a
     * dispatch does not break the loop, and a removed listener still gets the event in progress.
     */
    private final List<ViewLayoutListener> listeners = new CopyOnWriteArrayList<>();

    public static ActivityTracker getInstance() {
        return instance;
    }

    void addListener(ViewLayoutListener listener) {
        listeners.add(listener);
    }

    void removeListener(ViewLayoutListener listener) {
        listeners.remove(listener);
    }

    void attached(View view) {
        for (ViewLayoutListener listener : listeners) {
            listener.onViewAttached(view);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        attached(activity.findViewById(android.R.id.content));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        for (ViewLayoutListener listener : listeners) {
            listener.onViewDetached(view);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
