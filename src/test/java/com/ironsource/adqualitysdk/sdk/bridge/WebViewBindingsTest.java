/*
 * Robolectric tests for bindings that turn script functions into Android listeners and callbacks,
 * attach them to views, media players and web views, and expose Java interfaces to a script
 * session. A fake session records each bridge call as [name, method, args]. recorder() builds
 * functions that append their arguments to the shared calls list and their request to requests, so
 * most checks read last(). Several checks compare a direct run, which records at once, with a
 * posted one, which records only after idle() runs the main looper. Failures are logged under the
 * session's tag and read back through ShadowLog.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class WebViewBindingsTest {
    /**
     * The session's tag; ShadowLog lookups by it read the messages logged for failed factories and
     * failing functions.
     */
    private static final String TAG = "script-session";
    private final Application app = RuntimeEnvironment.getApplication();
    private final WebViewBindings bindings = new WebViewBindings();
    /**
     * An empty request used only for identity: assertSame and the requests list check that this
     * very object reaches the function.
     */
    private final JsRequest request = new JsRequest() {
    };
    /**
     * Shared record in call order: bridge calls add [name, method, args] and recorder functions
     * add their args list.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private final List<JsRequest> requests = new ArrayList<>();
    /**
     * What recorder functions answer; it is read when the returned value is asked for, so changing
     * it mid-test changes later answers.
     */
    private boolean answer = true;
    private final JsSession session = new JsSession() {
        @Override
        public String getTag() {
            return TAG;
        }

        @Override
        public void onBridgeCall(String name, String method, List<Object> args) {
            calls.add(Arrays.asList(name, method, args));
        }
    };

    // A script function that records its calls and answers `answer`
    private final JsFunction function = recorder("recorder", false);

    /**
     * With fails set, call throws before recording anything, so a failing function leaves calls
     * and requests unchanged; invoke records through call and then answers.
     */
    private JsFunction recorder(String name, boolean fails) {
        return new JsFunction() {
            @Override
            public JsValue invoke(JsRequest r, JsSession s, List<Object> args) {
                call(r, s, args);
                // The lambda reads the answer field when the value is read, not when invoke ran.
                return () -> answer;
            }

            @Override
            public void call(JsRequest r, JsSession s, List<Object> args) {
                if (fails) {
                    throw new IllegalStateException("script failed");
                }
                requests.add(r);
                calls.add(args);
            }

            @Override
            public String getName() {
                return name;
            }
        };
    }

    /**
     * Newest entry in calls; it throws if nothing has been recorded yet.
     */
    private List<Object> last() {
        return calls.get(calls.size() - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerFactoriesCallTheFunctionWithTheEventThenTheDefaults() {
        // Each listener passes the function itself, its host, the event's arguments and then the
        // defaults, so a click becomes [click, viewHost, view, "d"].
        List<Object> args = Arrays.asList(function, Arrays.asList("d"));
        View view = new View(app);
        MediaPlayer mp = new MediaPlayer();
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);

        ViewHost.ClickListener click = (ViewHost.ClickListener) bindings.addViewClickListener(session, args, request);
        ViewHost viewHost = new ViewHost(null, click);
        click.onClick(viewHost, view);
        assertEquals(Arrays.asList(click, viewHost, view, "d"), last());
        // The first recorded request is the very object given to the factory.
        assertSame(request, requests.get(0));

        TouchHost.TouchListener touch = (TouchHost.TouchListener) bindings.addTouchListener(session, args, request);
        TouchHost touchHost = new TouchHost(null, touch);
        // onTouch returns the function's answer: true now, and false once answer is set to false.
        assertTrue(touch.onTouch(touchHost, view, event));
        assertEquals(Arrays.asList(touch, touchHost, view, event, "d"), last());
        answer = false;
        assertFalse(touch.onTouch(touchHost, view, event));

        ErrorHost.Listener error = (ErrorHost.Listener) bindings.addErrorListener(session, args, request);
        ErrorHost errorHost = new ErrorHost(error);
        // answer is still false from the step above, and onError returns false.
        assertFalse(error.onError(errorHost, mp, 1, 2));
        assertEquals(Arrays.asList(error, errorHost, mp, 1, 2, "d"), last());

        MediaHost.CompletionListener completion = (MediaHost.CompletionListener) bindings.addCompletionListener(session, args, request);
        MediaHost mediaHost = new MediaHost(completion);
        completion.onCompletion(mediaHost, mp);
        assertEquals(Arrays.asList(completion, mediaHost, mp, "d"), last());

        PreparedHost.PreparedListener prepared = (PreparedHost.PreparedListener) bindings.addPreparedListener(session, args, request);
        PreparedHost preparedHost = new PreparedHost(prepared);
        prepared.onPrepared(preparedHost, mp);
        assertEquals(Arrays.asList(prepared, preparedHost, mp, "d"), last());

        SeekHost.SeekListener seek = (SeekHost.SeekListener) bindings.addSeekListener(session, args, request);
        SeekHost seekHost = new SeekHost(seek);
        seek.onSeek(seekHost, mp);
        assertEquals(Arrays.asList(seek, seekHost, mp, "d"), last());

        // not a function: logged under the session's tag, and null comes back
        List<Object> wrong = Arrays.asList("not a function");
        // There are nine factories with one message each, so nine entries; the first comes from
        // the click factory.
        List<Object> made = Arrays.asList(bindings.addViewClickListener(session, wrong, request),
                bindings.addTouchListener(session, wrong, request), bindings.addErrorListener(session, wrong, request),
                bindings.addCompletionListener(session, wrong, request), bindings.addPreparedListener(session, wrong, request),
                bindings.addSeekListener(session, wrong, request), bindings.createWatcher(session, wrong, request),
                bindings.createPairedCallback(session, wrong, request), bindings.createDeferredCallback(session, wrong, request));
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null, null), made);
        assertEquals(9, ShadowLog.getLogsForTag(TAG).size());
        assertEquals("Could not create a click listener", ShadowLog.getLogsForTag(TAG).get(0).msg);
    }

    @Test
    public void bindingPutsListenersOnViewsAndPlayersAtOnceWhenDirectAndPostedOtherwise() throws Exception {
        // Registers "clip" with the shadow player, with duration 100 and no preparation delay, so
        // setDataSource("clip") below is accepted.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<Object> args = Arrays.asList(function, Arrays.asList("d"));
        // The six listeners are made once and bound again in each pass of the loop.
        Object click = bindings.addViewClickListener(session, args, request);
        Object touch = bindings.addTouchListener(session, args, request);
        Object completion = bindings.addCompletionListener(session, args, request);
        Object error = bindings.addErrorListener(session, args, request);
        Object prepared = bindings.addPreparedListener(session, args, request);
        Object seek = bindings.addSeekListener(session, args, request);
        // The same binding runs twice: first direct, then posted.
        for (boolean direct : new boolean[]{true, false}) {
            calls.clear();
            View view = new View(app);
            List<View> appClicks = new ArrayList<>();
            view.setOnClickListener(appClicks::add);
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource("clip");
            ShadowMediaPlayer player = shadowOf(mp);
            // Each bind list is [target, listener, direct].
            bindings.bindViewClick(Arrays.asList(view, click, direct));
            bindings.bindViewTouch(Arrays.asList(view, touch, direct));
            bindings.setOnCompletionListener(Arrays.asList(mp, completion, direct));
            bindings.setOnErrorListener(Arrays.asList(mp, error, direct));
            bindings.setOnPreparedListener(Arrays.asList(mp, prepared, direct));
            bindings.setOnSeekListener(Arrays.asList(mp, seek, direct));
            // After binding, the view's click and touch listeners are the host wrappers, read back
            // through the bindings.
            assertTrue(WebViewBindings.getOnClickListener(Arrays.asList(view)) instanceof ViewHost);
            assertTrue(WebViewBindings.getOnTouchListener(Arrays.asList(view)) instanceof TouchHost);

            // Fires each of the six bound events once.
            view.performClick();
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0));
            player.invokeCompletionListener();
            player.invokeErrorListener(1, 2);
            player.invokePreparedListener();
            player.invokeSeekCompleteListener();
            // Direct gives six calls at once; posted gives none until the main looper runs.
            assertEquals(direct ? 6 : 0, calls.size());
            assertEquals(Arrays.asList(view), appClicks); // the view's own click listener still runs
            idle();
            // a posted error listener answers false, so the player goes on to report completion
            assertEquals(direct ? 6 : 7, calls.size());
        }
    }

    @Test
    public void aLayoutWatcherCallsTheFunctionWithTheBoundsAndLogsAFunctionThatThrows() {
        View view = new View(app);
        // The list [function, defaults, true] makes this watcher call at once, during layout.
        LayoutChangeListener watcher = (LayoutChangeListener) bindings.createWatcher(session,
                Arrays.asList(function, Arrays.asList("d"), true), request);
        view.addOnLayoutChangeListener(watcher);
        view.layout(1, 2, 3, 4);
        // The new bounds 1, 2, 3, 4 come first, then the old bounds, all 0 because the fresh view
        // had never been laid out, then the default.
        assertEquals(Arrays.asList(watcher, view, 1, 2, 3, 4, 0, 0, 0, 0, "d"), last());

        View posted = new View(app);
        posted.addOnLayoutChangeListener((View.OnLayoutChangeListener) bindings.createWatcher(session,
                Arrays.asList(function, Arrays.asList("d")), request));
        posted.layout(0, 0, 5, 5);
        // The one call is the first watcher's; this watcher, made without true, runs only once the
        // main looper idles.
        assertEquals(1, calls.size());
        idle();
        assertEquals(2, calls.size());

        View failing = new View(app);
        failing.addOnLayoutChangeListener((View.OnLayoutChangeListener) bindings.createWatcher(session,
                Arrays.asList(recorder("thrower", true), Arrays.asList(), true), request));
        failing.layout(0, 0, 5, 5);
        // The throw does not escape layout(); it is logged under the tag with the function's
        // getName(), and nothing is recorded because the thrower fails before recording.
        assertEquals("Layout watcher could not call function thrower", ShadowLog.getLogsForTag(TAG).get(0).msg);
    }

    @Test
    public void callbacksCallTheirFunctionsAndRegisterWithTheBridgeManager() {
        // Unlike the listeners, this callback passes only its stored args list, with nothing
        // prepended; an empty factory list gives null.
        NativeFunction callback = bindings.createCallback(session, Arrays.asList(function, Arrays.asList("a", "b")), request);
        callback.call();
        assertEquals(Arrays.asList("a", "b"), last());
        assertNull(bindings.createCallback(session, new ArrayList<>(), request));

        // Both take a one-element list holding the callback, and add it to or remove it from
        // BridgeManager's shared callbacks.
        WebViewBindings.addCallback(Arrays.asList(callback));
        assertTrue(BridgeManager.getInstance().callbacks.contains(callback));
        WebViewBindings.removeCallback(Arrays.asList(callback));
        assertFalse(BridgeManager.getInstance().callbacks.contains(callback));

        JsFunction failure = recorder("failure", false);
        // The list is [success function, failure function, defaults, true]; each outcome calls its
        // function with the paired callback, the value and the defaults, and both functions
        // receive the factory's request.
        PairedCallback paired = (PairedCallback) bindings.createPairedCallback(session,
                Arrays.asList(function, failure, Arrays.asList("d"), true), request);
        paired.onSuccess("done");
        assertEquals(Arrays.asList(paired, "done", "d"), last());
        paired.onError("broken");
        assertEquals(Arrays.asList(paired, "broken", "d"), last());
        assertEquals(Arrays.asList(request, request), requests.subList(requests.size() - 2, requests.size()));

        NativeFunction deferred = (NativeFunction) bindings.createDeferredCallback(session,
                Arrays.asList(function, Arrays.asList("d")), request);
        int before = calls.size();
        // Deferred: call() records nothing until the main looper runs, then records [deferred,
        // "d"].
        deferred.call();
        assertEquals(before, calls.size());
        idle();
        assertEquals(Arrays.asList(deferred, "d"), last());

        // unwrapValue gives the value held in the list's first element, or null for an empty list.
        assertEquals("value", WebViewBindings.unwrapValue(Arrays.asList(new ValueHolder("value"))));
        assertNull(WebViewBindings.unwrapValue(new ArrayList<>()));
    }

    /**
     * A small interface used to check the proxy that addJsInterface returns.
     */
    public interface Greeter {
        String greet(String name);
    }

    @Test
    public void webViewBridgesInterfacesAndClients() {
        Greeter greeter = name -> "hello " + name;
        // The list is [interface, target, true, name]: the proxy returns the target's result and
        // reports [name, method, args] to the session at once.
        Greeter named = (Greeter) bindings.addJsInterface(session, Arrays.asList(Greeter.class, greeter, true, "Hello"));
        assertEquals("hello you", named.greet("you"));
        assertEquals(Arrays.asList("Hello", "greet", Arrays.asList("you")), last());
        // With only interface and target, the report is posted and uses the interface's simple
        // name; the count of 1 below is the named call alone.
        Greeter unnamed = (Greeter) bindings.addJsInterface(session, Arrays.asList(Greeter.class, greeter));
        unnamed.greet("me");
        assertEquals(1, calls.size());
        idle();
        assertEquals(Arrays.asList("Greeter", "greet", Arrays.asList("me")), last());
        // Only a proxy made by addJsInterface counts as attached; the plain target does not.
        assertTrue(WebViewBindings.isBridgeAttached(Arrays.asList(named)));
        assertFalse(WebViewBindings.isBridgeAttached(Arrays.asList(greeter)));

        WebView webView = new WebView(app);
        // The created bridge is the web view's JavaScript interface "AdQualityBridge";
        // stopWebBridge and disposeWebBridge each take it away.
        WebBridge bridge = WebViewBindings.createWebBridge(Arrays.asList(webView));
        assertSame(bridge, shadowOf(webView).getJavascriptInterface("AdQualityBridge"));
        WebViewBindings.stopWebBridge(Arrays.asList(bridge));
        assertNull(shadowOf(webView).getJavascriptInterface("AdQualityBridge"));
        WebViewBindings.disposeWebBridge(Arrays.asList(WebViewBindings.createWebBridge(Arrays.asList(webView))));
        assertNull(shadowOf(webView).getJavascriptInterface("AdQualityBridge"));

        // Each factory installs its client on the web view and returns that same object.
        assertSame(WebViewBindings.createWebViewClient(Arrays.asList(webView)), shadowOf(webView).getWebViewClient());
        assertSame(WebViewBindings.createWebChromeClient(Arrays.asList(webView)), shadowOf(webView).getWebChromeClient());
    }
}
