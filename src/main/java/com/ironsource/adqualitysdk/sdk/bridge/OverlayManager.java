/*
 * Watches touches inside an app's activity views and keeps the latest one as a ViewState of raw
 * screen coordinates and event times. Once register hooks a listener into ActivityTracker, each
 * attached ViewGroup is narrowed toward the activity's content view. Then, as ActivityFilter
 * decides, it either gets an invisible full-size overlay that sees touches first, or has a touch
 * callback set on itself and every descendant. Both paths attach a LayoutChangeListener that
 * repeats the work when the group's size changes. View changes are posted to the main looper,
 * touch copies are handed to TaskRunner, and the singleton's lock guards the overlay set, the
 * listener and the state.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

public final class OverlayManager {

    // View id given to the transparent overlay so it is not added twice
    private static final int OVERLAY_ID = 160766228;

    private static OverlayManager instance;
    private static long cipherKey = 4887148152970834367L;
    private ViewLayoutListener layoutListener;
    /**
     * Used as a weak set of the overlays this manager created, so unregister can detach them while
     * views that are garbage-collected drop out on their own; the values carry no meaning.
     */
    private Map<RelativeLayout, Object> overlayViews = new WeakHashMap<>();
    /**
     * Every field is -1 until the first touch is recorded, so callers can tell that nothing has
     * been seen yet.
     */
    private ViewState state;

    private OverlayManager() {
        this.state = new ViewState(-1, -1, -1L, -1L);
    }

    public static synchronized OverlayManager getInstance() {
        if (instance == null) {
            instance = new OverlayManager();
        }
        return instance;
    }

    /**
     * Calling this again while registered does nothing, so the tracker never holds two copies of
     * the listener.
     */
    public synchronized void register() {
        if (layoutListener == null) {
            layoutListener = new ViewLayoutListener() {
                @Override
                public void onViewAttached(View view) {
                    // The config is checked on every attach, so disabling it at runtime tears
                    // everything down at the next attached view.
                    if (ConfigProvider.getInstance().isDisabled()) {
                        unregister();
                        return;
                    }
                    if (view instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) view;
                        if (viewGroup.getContext() instanceof Activity) {
                            // Narrowing to a view near android.R.id.content keeps the overlay or
                            // callbacks on the app's own layout, not on the whole window tree.
                            ViewGroup content = ((Activity) viewGroup.getContext()).findViewById(
                                    android.R.id.content);
                            viewGroup = findCommonAncestor(viewGroup, content);
                        }
                        attachLayoutListener(viewGroup, createLayoutListener(viewGroup));
                    }
                }

                @Override
                public void onViewDetached(View view) {
                }
            };
            ActivityTracker.getInstance().addListener(
                    layoutListener);
        }
    }

    /**
     * Detaches every tracked overlay from its parent before dropping the listener; touch callbacks
     * set by watchTouches are left in place.
     */
    public synchronized void unregister() {
        if (layoutListener != null) {
            for (ViewGroup viewGroup : this.overlayViews.keySet()) {
                ViewParent viewParent = viewGroup.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(viewGroup);
                }
            }
            this.overlayViews.clear();
            ActivityTracker.getInstance().removeListener(
                    layoutListener);
            layoutListener = null;
        }
    }

    public synchronized ViewState getState() {
        return state;
    }

    synchronized void setState(ViewState viewState) {
        this.state = viewState;
    }

    // Walks up from viewGroup1 and returns the view one level below the child of viewGroup on that path
    private static ViewGroup findCommonAncestor(final ViewGroup viewGroup,
                                                final ViewGroup viewGroup1) {
        // With no content view there is nothing to narrow toward, so the attached group itself is
        // used.
        if (viewGroup1 == null) {
            return viewGroup;
        }
        ViewGroup previous = viewGroup1;
        ViewGroup viewGroup2 = viewGroup1;
        // Example: for content -> A -> B -> viewGroup this returns A, for content -> viewGroup it
        // returns content; previous trails one step behind viewGroup2.
        while (viewGroup2 != null) {
            ViewParent viewParent = viewGroup2.getParent();
            if (viewParent == viewGroup) {
                if (previous != viewGroup2) {
                    return previous;
                }
                return viewGroup2;
            }
            if (!(viewParent instanceof ViewGroup)) {
                break;
            }
            previous = viewGroup2;
            viewGroup2 = (ViewGroup) viewParent;
        }
        // Reached only when the walk hits a non-ViewGroup parent without meeting viewGroup, giving
        // the topmost ViewGroup on content's path.
        return viewGroup2;
    }

    private View.OnLayoutChangeListener createLayoutListener(final ViewGroup viewGroup) {
        return new OverlayManager.LayoutChangeListener(viewGroup);
    }

    final void attachLayoutListener(ViewGroup viewGroup, View.OnLayoutChangeListener layoutChangeListener) {
        if (viewGroup == null) {
            return;
        }
        // Groups with no children or only text children are skipped, though the layout listener on
        // them can act later once their size changes.
        if (isEmptyOrTextOnly(viewGroup)) {
            return;
        }
        Activity activity = ActivityResolver.getActivity(
                viewGroup);
        if (ActivityFilter.getInstance().shouldAddOverlay(activity)) {
            // findViewById also searches descendants, so any overlay already somewhere in this
            // subtree blocks a second one.
            View overlayView = viewGroup.findViewById(OVERLAY_ID);
            if (overlayView == null) {
                addOverlay(viewGroup, layoutChangeListener);
            }
        } else if (ActivityFilter.getInstance().shouldWatchTouches(activity)) {
            watchTouches(viewGroup, layoutChangeListener);
        }
    }

    private void addOverlay(ViewGroup viewGroup, View.OnLayoutChangeListener layoutChangeListener) {
        OverlayView overlayView = new OverlayView(viewGroup.getContext());
        // Alpha 0 keeps the overlay invisible while it still takes part in touch dispatch.
        overlayView.setAlpha(0.0f);
        synchronized (this) {
            overlayViews.put(overlayView, new Object());
        }
        overlayView.setId(OVERLAY_ID);
        // The addView happens later on the main thread, so the OVERLAY_ID check only finds this
        // overlay after that posted task has run.
        new Handler(Looper.getMainLooper()).post(
                new OverlayPoster(viewGroup, overlayView, layoutChangeListener));
    }

    /**
     * Each nested ViewGroup is handled in its own posted task, so a deep tree is wired up over
     * several main-loop turns.
     */
    private void watchTouches(final ViewGroup viewGroup, final View.OnLayoutChangeListener layoutChangeListener) {
        final TouchHost.TouchCallback dispatcher = new TouchHost.TouchCallback() {
            @Override
            public boolean onTouch(TouchHost touchHost, View view, MotionEvent motionEvent) {
                dispatchTouch(motionEvent);
                // Returning true is passed back from every wired view, whatever dispatchTouch did
                // with the event.
                return true;
            }
        };
        new Handler(Looper.getMainLooper()).post(new MainThreadTask() {
            @Override
            public void execute() {
                applyTouchListener(viewGroup, dispatcher);
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    if (childAt instanceof ViewGroup) {
                        watchTouches((ViewGroup) childAt, layoutChangeListener);
                    } else {
                        applyTouchListener(childAt, dispatcher);
                    }
                }
                // Removing before adding leaves exactly one registration even when this group is
                // wired more than once.
                viewGroup.removeOnLayoutChangeListener(layoutChangeListener);
                viewGroup.addOnLayoutChangeListener(layoutChangeListener);
            }
        });
    }

    private static void applyTouchListener(View view, TouchHost.TouchCallback dispatcher) {
        ViewBinder.setTouchCallback(view, dispatcher);
    }

    final void dispatchTouch(MotionEvent motionEvent) {
        try {
            // The copy is needed because the framework may reuse the original event once dispatch
            // ends; the background task recycles the copy after reading it.
            final MotionEvent obtain = MotionEvent.obtain(motionEvent);
            TaskRunner.post(new Runnable() {
                @Override
                public void run() {
                    setState(new ViewState((int) obtain.getRawX(), (int) obtain.getRawY(),
                            obtain.getDownTime(), obtain.getEventTime()));
                    obtain.recycle();
                }
            });
        } catch (Throwable th) {
            // Failures while copying or posting are logged and swallowed so touch handling in the
            // app goes on.
            String tag = decode("\u16df\ua30f\u43fa\u7181\u0016\u718e\ue307\u5576\uc6ca\u3882\uaa3b\u1c73\u8dd6\uffad\u7128\ue36e\u54d1\uc68a\u383b\uaa76",
                    1 - TextUtils.indexOf("", "")).intern();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Logger.error(tag,
                    decode("\u16a3\ua33c\u4384\u7198\u0068\u71b6\ue35d\u5576\uc6b3\u38fd\uaa42\u1c71\u8da7\ufff1\u7152\ue377\u54bc\uc6ba\u3856\uaa72\u1bfb\u8da8\uff18\u717e\ue2a8\u54b8\uc65f\u3866",
                    1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)).intern(), th, false);
        }
    }

    /**
     * Button and EditText extend TextView, so groups made only of them also count as text-only.
     */
    private static boolean isEmptyOrTextOnly(ViewGroup viewGroup) {
        try {
            if (viewGroup.getChildCount() == 0) {
                return true;
            }
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (!(viewGroup.getChildAt(i) instanceof TextView)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable th) {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorReporter.report(decode("\u16e0\ua375\u43ee\u71cf\u0029\u71f4\ue313\u5538\uc6f5\u38f8\uaa2f\u1c3d\u8de9\uffd7\u713c\ue320\u54ee\uc6f0\u382f\uaa38",
                    actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1).intern(),
                    decode("\u16f8\ua330\u43f5\u71d6\u0033\u71ba\ue32c\u5538\uc6e8\u38f1\uaa33\u1c3f\u8dfc\ufffd\u7123\ue339\u54e5\uc6bd\u3875\uaa39\u1ba0\u8db3\uff20\u7121\ue2eb\u54e1\uc62a\u3832\ua9f7\u1bb8\u8d31\uff6b\u70e7\ue2e9\u5426\uc620\u37f9\ua999\u1b1d\u8d06\ufec9\u709f",
                    1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern(), th);
            // A failure is reported and treated as not text-only, so the group still gets handled.
            return false;
        }
    }

    // Decodes an obfuscated string constant
    private static String decode(String s, int variant) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // StringCipher keeps its loop counters in shared static fields, so the lock stops two
        // threads from corrupting each other's pass.
        synchronized (StringCipher.lock) {
            char[] decoded = StringCipher.expand(cipherKey, chars, variant);
            // The first four chars of the expanded array act as a repeating key: char 4 is XORed
            // with char 0 and offset 0, char 5 with char 1 and the low 16 bits of cipherKey, and
            // so on.
            StringCipher.index = 4;
            while (StringCipher.index < decoded.length) {
                StringCipher.offset = StringCipher.index - 4;
                decoded[StringCipher.index] = (char) (decoded[StringCipher.index]
                        ^ decoded[StringCipher.index % 4] ^ StringCipher.offset * cipherKey);
                StringCipher.index++;
            }
            // The four key chars are dropped, so the result is four chars shorter than the
            // expanded array.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }


    /**
     * Re-runs overlay or touch wiring for one group when its size changes, since new children may
     * have appeared.
     */
    class LayoutChangeListener implements View.OnLayoutChangeListener {

        private final ViewGroup target;

        LayoutChangeListener(ViewGroup viewGroup) {
            this.target = viewGroup;
        }

        @Override
        public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
            // Parameters are the new then old left, top, right and bottom; a pure move such as
            // 0,0,100,200 from 10,10,110,210 keeps width 100 and height 200 and is ignored.
            if ((i2 - i == i6 - i4
                    && i3 - i1 == i7 - i5) || OverlayManager.isEmptyOrTextOnly(target)) {
                return;
            }
            Activity activity =
                    ActivityResolver.getActivity(target);
            if (ActivityFilter.getInstance().shouldAddOverlay(activity)) {
                View findViewById = target.findViewById(OVERLAY_ID);
                if (findViewById == null) {
                    // A fresh listener is made for the new overlay, and OverlayPoster swaps it in
                    // for any earlier registration of that same listener.
                    addOverlay(target, OverlayManager.this.createLayoutListener(target));
                    return;
                } else {
                    return;
                }
            }
            if (!ActivityFilter.getInstance().shouldWatchTouches(activity)) {
                return;
            }
            // watchTouches removes and adds this listener again after rewiring the children, so it
            // stays registered once.
            target.removeOnLayoutChangeListener(this);
            OverlayManager overlayManager = OverlayManager.this;
            overlayManager.watchTouches(target, this);
        }
    }


    private final class OverlayView extends RelativeLayout {

        OverlayView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Forwards the touch and lets it reach the views below
            dispatchTouch(event);
            // Since ACTION_DOWN is not consumed, Android sends the overlay no later events of that
            // gesture, so it mostly sees the start of each touch.
            return false;
        }
    }


    private static final class OverlayPoster implements Runnable {

        private final ViewGroup target;
        private final View overlay;
        private final View.OnLayoutChangeListener listener;

        OverlayPoster(ViewGroup target, View overlay, View.OnLayoutChangeListener listener) {
            this.target = target;
            this.overlay = overlay;
            this.listener = listener;
        }

        @Override
        public void run() {
            // Added as the last child and sized to match the parent, the overlay sits on top and
            // is hit-tested before its siblings.
            target.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            target.removeOnLayoutChangeListener(listener);
            target.addOnLayoutChangeListener(listener);
        }
    }


}
