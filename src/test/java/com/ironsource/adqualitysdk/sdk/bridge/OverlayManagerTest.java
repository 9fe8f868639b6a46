/*
 * Robolectric tests for an overlay manager that covers each resumed activity's window with one
 * invisible view, records where and when a tap landed while the tap still reaches the app's own
 * views, puts touch callbacks on view groups attached outside an activity, and removes its
 * overlays on unregister. Before each test the activity tracker is hooked to the application's
 * lifecycle callbacks and the manager is registered. After each test both are undone in reverse
 * order, since the manager and tracker are shared singletons. tap() drives a view's touch
 * handling, then waits on the SDK's task thread before it reads the manager's recorded ViewState.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    /**
     * The view id the overlays carry; overlays() counts views by this id alone.
     */
    private static final int OVERLAY_ID = 160766228;
    private final Application app = RuntimeEnvironment.getApplication();
    private final OverlayManager manager = OverlayManager.getInstance();
    /**
     * JUnit builds a new test instance for each test, so the count starts at 0 in each.
     */
    private int clicks; // clicks, or touches on a view's own touch listener

    @Before
    public void start() {
        app.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        manager.register();
    }

    @After
    public void stop() {
        manager.unregister();
        app.unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }

    /**
     * Builds an activity whose content is a FrameLayout holding one button that counts clicks, and
     * drives it to resumed and visible. It then runs the main looper, so work posted during resume
     * has run before the caller inspects the view tree.
     */
    private ActivityController<AppCompatActivity> resumedScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        Button button = new Button(controller.get());
        button.setOnClickListener(v -> clicks++);
        FrameLayout root = new FrameLayout(controller.get());
        root.addView(button);
        controller.get().setContentView(root);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Counts, depth first, every view in the tree under view whose id is OVERLAY_ID, the root
     * included; a decor view with one overlay anywhere below it gives 1.
     */
    private static int overlays(View view) {
        int count = view.getId() == OVERLAY_ID ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += overlays(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    // A tap at x, y (its click runs on the main looper); the recorded state is read once the SDK's task thread has run
    private ViewState tap(View view, int x, int y) throws InterruptedException {
        // Both events share downTime 1000 while the up event's eventTime is 1050, so a recorded
        // eventTime of 1000 shows the down was kept and 1050 shows the up was.
        view.dispatchTouchEvent(MotionEvent.obtain(1000, 1000, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(1000, 1050, MotionEvent.ACTION_UP, x, y, 0));
        // The click runs from the main looper after the up event, so the looper must be idled
        // before clicks is read.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.post(done::countDown);
        // The five second limit makes the test fail instead of hanging if the task thread never
        // runs the countdown.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return manager.getState();
    }

    @Test
    public void aResumedActivityIsCoveredByOneOverlayThatRecordsTouchesAndLetsThemThrough() throws Exception {
        ActivityController<AppCompatActivity> controller = resumedScreen();
        View decor = controller.get().getWindow().getDecorView();
        assertEquals(1, overlays(decor));
        assertEquals(0f, decor.findViewById(OVERLAY_ID).getAlpha(), 0f);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        int[] button = new int[2];
        // These are window coordinates because the tap below is dispatched to the decor view; the
        // offsets 5 and 6 differ, so a swapped x and y would fail.
        content.getChildAt(0).getLocationInWindow(button);
        ViewState state = tap(decor, button[0] + 5, button[1] + 6);
        assertEquals(1, clicks);
        assertEquals(button[0] + 5, state.x);
        assertEquals(button[1] + 6, state.y);
        assertEquals(1000, state.downTime);
        assertEquals(1000, state.eventTime);

        // A new size followed by a second pause and resume must still leave exactly one overlay,
        // not add another.
        content.layout(0, 0, 100, 100);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, overlays(decor));
    }

    @Test
    public void aViewGroupNoActivityHostsGetsTouchCallbacksOnItselfAndEachChild() throws Exception {
        FrameLayout group = new FrameLayout(app);
        Button button = new Button(app);
        // clicks++ < 0 counts the touch and returns false, since clicks is never negative, so this
        // listener never consumes the event.
        button.setOnTouchListener((v, event) -> clicks++ < 0);
        LinearLayout nested = new LinearLayout(app);
        TextView label = new TextView(app);
        nested.addView(label);
        group.addView(button);
        group.addView(nested);
        // attached() hands the group to the tracker directly, with no activity hosting it; the
        // check below covers the group and each descendant, nested ones included.
        ActivityTracker.getInstance().attached(group);
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : new View[]{group, button, nested, label}) {
            assertTrue(TouchDispatcher.getTouchListener(view) instanceof TouchHost);
        }
        button.layout(0, 0, 100, 100);
        ViewState state = tap(button, 5, 6);
        // Two means the button's own listener saw both the down and the up through the TouchHost;
        // eventTime 1050 shows the state holds the up.
        assertEquals(2, clicks);
        assertEquals(5, state.x);
        assertEquals(6, state.y);
        assertEquals(1050, state.eventTime);

        // Lays nested out four times, at sizes 10, 20, 30 and 40, idling after each; its layout
        // change listener list must still hold exactly one entry, so relayouts do not stack
        // listeners.
        for (int size = 10; size < 50; size += 10) {
            nested.layout(0, 0, size, size);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ((List<?>) TouchDispatcher.readListener(nested, "mOnLayoutChangeListeners")).size());
    }

    @Test
    public void unregisterRemovesOverlaysAndEmptyOrTextOnlyViewsAreLeftAlone() {
        View decor = resumedScreen().get().getWindow().getDecorView();
        manager.unregister();
        assertEquals(0, overlays(decor));
        // A second activity resumed after unregister also gets no overlay, so the manager no
        // longer reacts to resumes.
        assertEquals(0, overlays(resumedScreen().get().getWindow().getDecorView()));

        manager.register();
        FrameLayout empty = new FrameLayout(app);
        LinearLayout textOnly = new LinearLayout(app);
        textOnly.addView(new TextView(app));
        // After re-registering, an empty group and a group holding only a TextView are attached;
        // neither gets a touch listener.
        ActivityTracker.getInstance().attached(empty);
        ActivityTracker.getInstance().attached(textOnly);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(TouchDispatcher.getTouchListener(empty));
        assertNull(TouchDispatcher.getTouchListener(textOnly));
    }
}
