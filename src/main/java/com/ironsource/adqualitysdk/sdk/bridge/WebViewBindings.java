/*
 * Exposes methods that a script bridge calls with a positional argument list. They turn script
 * functions into Android click, touch, media player and layout listeners, attach those listeners
 * to views or players through TouchDispatcher, and manage callback registration, JavaScript
 * interface injection and WebView bridges. Most add/create methods read a JsFunction at index 0
 * and an optional default-argument list at index 1. The wrapper they build invokes the function
 * with its own callback parameters followed by those defaults, and if building it throws, the
 * error is logged and null is returned. The matching bind/set methods take the target at index 0,
 * the listener at index 1 and an optional flag at index 2 that decides whether the listener is
 * wrapped in a MainThread variant.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Script bindings for view, media player and WebView callbacks.
 */
public final class WebViewBindings extends JsBridgeBase {
    /**
     * Package-visible static counters shared by every caller. Each write is a remainder by 128 of
     * a non-negative sum, so both stay within 0..127; for example, nextCursor 0 plus 77 stores 77
     * into cursor.
     */
    static int cursor = 1;
    static int nextCursor = 0;
    /**
     * Selects the character path in decryptChars, which is only consulted when useBytes is false.
     */
    private static boolean useChars = true;
    /**
     * Subtracted from every table lookup in decryptChars.
     */
    private static int cipherKey = 104;
    /**
     * XORed into every character by decodeString; the cast to char keeps only the low 16 bits of
     * the result.
     */
    private static long xorKey = 7066346922115880483L;
    /**
     * Makes decryptChars read the encoded string as bytes, which is the branch taken while this
     * stays true.
     */
    private static boolean useBytes = true;
    /**
     * Lookup table for decryptChars, indexed by an input value plus the key, so every such sum
     * must land inside its bounds.
     */
    private static char[] charTable = {104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231};

    /**
     * Builds the argument list for an event by passing eventArgs to mergeArgs as its varargs
     * array, so each element becomes its own entry ahead of the defaults.
     */
    static List mergeEventArgs(List defaultArgs, Object[] eventArgs) {
        int i = nextCursor + 77;
        cursor = i % 128;
        List<Object> merged = mergeArgs(defaultArgs, eventArgs);
        int i2 = nextCursor + 71;
        cursor = i2 % 128;
        if ((i2 % 2 == 0 ? 18 : 69) != 69) {
            try {
                ((WebViewBindings) null).hashCode();
                return merged;
            } catch (Throwable th) {
                throw th;
            }
        }
        return merged;
    }

    /**
     * Wraps a script function as a NativeFunction that always receives the same fixed arguments,
     * or returns null when index 0 holds no function.
     */
    public final NativeFunction createCallback(final JsSession session,
                                               List<Object> args,
                                               final JsRequest request) {
        final JsFunction function = getArg(args, 0, JsFunction.class);

        final List<Object> functionArgs = new ArrayList<>();
        // The comparison is true exactly when more than one argument was passed; for [fn, [a, b]]
        // the fixed arguments become [a, b].
        if ((args.size() > 1 ? 92 : 89) != 89) {
            int i = nextCursor + 21;
            cursor = i % 128;
            // The list at index 1 is copied into a fresh ArrayList, so later changes to the
            // script's list do not reach the callback.
            functionArgs.addAll(getArg(args, 1, List.class));
        }

        if (function != null) {
            // The session and request are captured so the callback can invoke the function in the
            // same context when it fires later.
            return new FixedArgsCallback(functionArgs, function, request, session);
        } else {
            int i = nextCursor + 41;
            cursor = i % 128;
            return null;
        }
    }

    /**
     * Removes a NativeFunction from the BridgeManager singleton and returns null, so the script
     * side receives no value.
     */
    public static Object removeCallback(List<Object> args) {
        int i2 = cursor + 107;
        nextCursor = i2 % 128;
        BridgeManager.getInstance()
                .unregister(getArg(args, ((i2 % 2 != 0 ? '\f' : ';') != ';' ? 1 : 0), NativeFunction.class));
        int i5 = cursor + 91;
        nextCursor = i5 % 128;
        return null;
    }

    /**
     * Adds a NativeFunction to the BridgeManager singleton, the counterpart of removeCallback, and
     * returns null.
     */
    public static Object addCallback(List<Object> args) {
        int i4 = cursor + 87;
        nextCursor = i4 % 128;
        BridgeManager.getInstance()
                .register(getArg(args, (i4 % 2 != 0 ? 'Y' : ';') != ';' ? 1 : 0, NativeFunction.class));
        int i6 = cursor + 5;
        nextCursor = i6 % 128;
        return null;
    }

    /**
     * Wraps a script function as a view click listener.
     */
    public final Object addViewClickListener(final JsSession session,
                                             List<Object> args,
                                             final JsRequest request) {
        ViewHost.ClickListener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            listener = new ViewHost.ClickListener() {
                @Override
                public void onClick(ViewHost host, View view) {
                    // Invocation arguments are the listener, host and view, followed by the
                    // defaults; with defaults [x] the function receives [listener, host, view, x].
                    function.invoke(request, session, mergeArgs(defaultArgs, this, host, view));
                }
            };
        } catch (Exception ex) {
            // A failure while reading the arguments is logged under the session tag instead of
            // propagating, and the caller gets null rather than a listener.
            Logger.error(session.getTag(), decodeString("\u5660\ub7bb\u95b8\uf3aa\ud19b\u3fd0\u1d87\u7b8d\u59ef\ua7ac\u85e6\ue3cc\uc1d2\u2fc9\u0dd5\u6b3f\u4973\u5725\ub55d\u9315\uf103\udf09\u3d7a\u1b79\u792b\u4750\ua55c\u835d\ue153\ucebd\u2cbf\u0aaf\u68b1",
                    57847 + (ViewConfiguration.getJumpTapTimeout() >> 16)).intern(), ex);
            return null;
        }

        int i8 = nextCursor + 111;
        cursor = i8 % 128;
        return listener;
    }

    /**
     * Attaches a click listener to the view at index 0, choosing the binding form from the flag at
     * index 2.
     */
    public final Object bindViewClick(List<Object> args) {
        int i10 = cursor + 23;
        nextCursor = i10 % 128;
        View view = getArg(args, 0, View.class);
        ViewHost.ClickListener listener = getArg(args, 1, ViewHost.ClickListener.class);
        // A true flag binds the listener as given; a false or absent flag takes the wrapped path
        // below.
        if (isArgTrue(args, 2)) {
            int i12 = nextCursor + 99;
            cursor = i12 % 128;
            TouchDispatcher.bind(view, listener);
            return null;
        }
        // Without the flag, the listener is wrapped in MainThreadClickListener before binding.
        TouchDispatcher.bind(view, new MainThreadClickListener(listener));
        return null;
    }

    /**
     * Returns whatever click listener TouchDispatcher currently holds for the view at index 0.
     */
    public static View.OnClickListener getOnClickListener(List<Object> args) {
        int i16 = nextCursor + 49;
        cursor = i16 % 128;
        View.OnClickListener clickListener = TouchDispatcher
                .getClickListener(getArg(args, 0, View.class));
        int i18 = nextCursor + 75;
        cursor = i18 % 128;
        if (!(i18 % 2 == 0)) {
            return clickListener;
        }
        try {
            int i19 = 16 / ((Object[]) null).length;
            return clickListener;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Creates {@link TouchHost.TouchListener}.
     */
    public final Object addTouchListener(final JsSession session,
                                         List<Object> args,
                                         final JsRequest request) {
        TouchHost.TouchListener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            // Built like the click listener, but the callback's boolean result is taken from the
            // script function's return value.
            listener = new TouchHost.TouchListener() {
                @Override
                public boolean onTouch(TouchHost host, View view, MotionEvent event) {
                    // Arguments are the listener, host, view and MotionEvent, then the defaults.
                    JsValue result = function.invoke(request, session,
                            mergeArgs(defaultArgs, this, host, view, event));
                    // The script's result is converted with asBoolean and handed back to the host
                    // as the touch callback's answer.
                    return result.asBoolean();
                }
            };
        } catch (Exception ex) {
            // Building errors are logged with a message decoded by decryptChars, and null is
            // returned.
            Logger.error(session.getTag(), decryptChars(null, null, (127 - ExpandableListView
                    .getPackedPositionGroup(0L)), "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00ed\u00a1\u00e9\u00e4\u00f6\u00f0\u00f5\u00a1\u00e2\u00a1\u00e6\u00f5\u00e2\u00e6\u00f3\u00e4\u00a1\u00f5\u00f0\u00ef\u00a1\u00e5\u00ed\u00f6\u00f0\u00c4").intern(), ex);
            return null;
        }
        int i20 = cursor + 95;
        nextCursor = i20 % 128;
        if ((i20 % 2 == 0 ? '9' : ',') != '9') {
            try {
                ((WebViewBindings) null).hashCode();
                return listener;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return listener;
        }
    }

    /**
     * Same flag rule as bindViewClick: a true flag at index 2 binds the raw listener, otherwise a
     * MainThreadTouchListener wrapper is bound.
     */
    public final Object bindViewTouch(List<Object> args) {
        int i22 = nextCursor + 77;
        cursor = i22 % 128;
        View view = getArg(args, 0, View.class);
        TouchHost.TouchListener listener = getArg(args, 1, TouchHost.TouchListener.class);
        if (!isArgTrue(args, 2)) {
            TouchDispatcher.bindTouch(view, new MainThreadTouchListener(listener));
        } else {
            int i24 = nextCursor + 69;
            cursor = i24 % 128;
            TouchDispatcher.bindTouch(view, listener);
        }
        return null;
    }

    /**
     * Returns the touch listener TouchDispatcher holds for the view at index 0.
     */
    public static View.OnTouchListener getOnTouchListener(List<Object> args) {
        int i26 = cursor + 35;
        nextCursor = i26 % 128;
        View.OnTouchListener touchListener = TouchDispatcher.getTouchListener(getArg(args, 0, View.class));
        int i28 = cursor + 23;
        nextCursor = i28 % 128;
        return touchListener;
    }

    /**
     * Wraps a script function as a completion listener for a media player, with the same argument
     * layout and failure handling as addViewClickListener.
     */
    public final Object addCompletionListener(final JsSession session,
                                              List<Object> args,
                                              final JsRequest request) {
        MediaHost.CompletionListener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            listener = new MediaHost.CompletionListener() {
                @Override
                public void onCompletion(MediaHost host, MediaPlayer mp) {
                    // Arguments are the listener, host and MediaPlayer, then the defaults.
                    function.invoke(request, session, mergeArgs(defaultArgs, this, host, mp));
                }
            };
        } catch (Exception ex) {
            Logger.error(session.getTag(), decodeString("\u5660\uc6b1\u77ac\ue4b8\u15b3\u82f2\u33a3\ua0a7\ud1bf\u4ee6\uffa2\u6c8e\u9d9a\u0a9b\ubb81\u2895\u59d3\uf68f\u67c9\u9487\u0588\ub28f\u23ed\u50f4\uc1fe\u7ee2\ueff8\u1ce3\u8de1\u3aaa\uabe9\ud8e9\u49f0\ue6ca\u17dc\u84da\u35d2\ua2c0",
                    37116 - TextUtils.indexOf("", '0')).intern(), ex);
            return null;
        }

        int i30 = cursor + 7;
        nextCursor = i30 % 128;
        if ((i30 % 2 != 0 ? 16 : 27) != 27) {
            try {
                ((WebViewBindings) null).hashCode();
                return listener;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return listener;
        }
    }

    /**
     * Wraps a script function as a media error listener whose boolean answer comes from the
     * script.
     */
    public final Object addErrorListener(final JsSession session,
                                         List<Object> args,
                                         final JsRequest request) {
        ErrorHost.Listener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            listener = new ErrorHost.Listener() {
                @Override
                public boolean onError(ErrorHost host, MediaPlayer mp, int what, int extra) {
                    // what and extra are boxed to Integer by the varargs call; with defaults [d]
                    // the function receives [listener, host, mp, what, extra, d].
                    JsValue result = function.invoke(request, session,
                            mergeArgs(defaultArgs, this, host, mp, what, extra));
                    return result.asBoolean();
                }
            };
        } catch (Exception ex) {
            // A failure is logged with a decoded message and null is returned.
            Logger.error(session.getTag(),
                    decodeString("\u5660\uf58b\u11d8\ubd1a\ud95b\u64e0\u80e7\u2c3d\u486f\u97fc\u3386\u5fdc\ufb12\u0759\ua2b5\uceef\u6a73\ub675\ud5b3\u71c6\u9dca\u3902\u454b\ue0ad\u0cf9\ua86c\uf479\u13b7\ubf94\udbdc\u6714\u8354\u2ea6\u4af6",
                            41928 - (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout()
                                    == 0 ? 0 : -1)))
                            .intern(), ex);
            return null;
        }

        int i32 = cursor + 53;
        nextCursor = i32 % 128;
        return listener;
    }

    /**
     * Wraps a script function as a prepared listener; arguments are the listener, host and
     * MediaPlayer, then the defaults.
     */
    public final Object addPreparedListener(final JsSession session,
                                            List<Object> args,
                                            final JsRequest request) {
        PreparedHost.PreparedListener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            listener = new PreparedHost.PreparedListener() {
                @Override
                public void onPrepared(PreparedHost host, MediaPlayer mp) {
                    function.invoke(request, session, mergeArgs(defaultArgs, this, host, mp));
                }
            };
        } catch (Exception ex) {
            Logger.error(session.getTag(), decodeString("\u5660\uf225\u1e84\ubb74\uc7e3\u600e\u8c3b\u2893\u751f\u91b2\u3a5a\u46d2\ue2aa\u0f17\uabe9\uf461\u1093\ubcbb\ud961\u6598\u8e65\u2adb\u7755\u932d\u3f89\u5807\ue4ed\u0110\uad33\uc9af\u121e\ubee0\udb66\u67c4\u83b4\u2c0a", 42089 + (ViewConfiguration
                    .getMaximumFlingVelocity() >> 16)).intern(), ex);
            return null;
        }

        int i34 = nextCursor + 71;
        cursor = i34 % 128;
        if ((i34 % 2 == 0 ? ')' : 'R') != 'R') {
            try {
                int i35 = 6 / 0;
                return listener;
            } catch (Throwable th) {
                throw th;
            }
        }
        return listener;
    }

    /**
     * Wraps a script function as a seek listener with the same argument layout as the prepared
     * listener.
     */
    public final Object addSeekListener(final JsSession session,
                                        List<Object> args,
                                        final JsRequest request) {
        SeekHost.SeekListener listener;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            listener = new SeekHost.SeekListener() {
                @Override
                public void onSeek(SeekHost host, MediaPlayer mp) {
                    function.invoke(request, session, mergeArgs(defaultArgs, this, host, mp));
                }
            };
        } catch (Exception ex) {
            // A failure is logged with a message from decryptChars, and the caller receives null.
            Logger.error(session.getTag(), decryptChars(null, null, (127 - View.MeasureSpec
                    .getSize(0)), "\u00f3\u00e6\u00ef\u00e6\u00f5\u00f4\u00ea\u00ed\u00a1\u00ec\u00e6\u00e6\u00f4\u00a1\u00e2\u00a1\u00e6\u00f5\u00e2\u00e6\u00f3\u00e4\u00a1\u00f5\u00f0\u00ef\u00a1\u00e5\u00ed\u00f6\u00f0\u00c4").intern(), ex);
            return null;
        }

        int i36 = nextCursor + 53;
        cursor = i36 % 128;
        if (!(i36 % 2 == 0)) {
            return listener;
        }
        try {
            int i37 = 15 / 0;
            return listener;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Builds a LayoutChangeListener from the function at index 0, the defaults at index 1 and the
     * flag at index 2.
     */
    public final Object createWatcher(final JsSession session,
                                          List<Object> args,
                                          final JsRequest request) {
        LayoutChangeListener watcher;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);
            // isArgTrue yields false when no third argument exists, so an omitted flag counts as
            // false.
            boolean direct = isArgTrue(args, 2);
            // The bindings object itself is passed in, so the watcher can reach its methods when
            // it fires.
            watcher = new LayoutChangeListener(this,
                    defaultArgs, direct, function, request, session);
        } catch (Exception ex) {
            Logger.error(session.getTag(), decryptChars(null, null, (127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), "\u00f3\u00e6\u00e9\u00e4\u00f5\u00e2\u00f8\u00a1\u00f5\u00f6\u00f0\u00fa\u00e2\u00ed\u00a1\u00e2\u00a1\u00e6\u00f5\u00e2\u00e6\u00f3\u00e4\u00a1\u00f5\u00f0\u00ef\u00a1\u00e5\u00ed\u00f6\u00f0\u00c4").intern(), ex);
            return null;
        }

        int i38 = cursor + 91;
        nextCursor = i38 % 128;
        return watcher;
    }

    /**
     * Builds a PairedCallback with a success function at index 0, an error function at index 1, an
     * argument list at index 2 and a flag at index 3.
     */
    public final Object createPairedCallback(final JsSession session,
                                             List<Object> args,
                                             final JsRequest request) {
        PairedCallback callback;
        try {
            final JsFunction success = getArg(args, 0, JsFunction.class);
            final JsFunction error = getArg(args, 1, JsFunction.class);
            final List<Object> functionArgs = getList(args, 2);
            boolean withRequest = isArgTrue(args, 3);
            callback = new PairedCallback(this, success, error,
                    functionArgs, withRequest, request, session);
        } catch (Exception ex) {
            // The decryptChars key here is 127 plus a term computed from the current thread
            // priority.
            Logger.error(session.getTag(),
                    decryptChars(null,
                            null, ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 127), "\u00ec\u00e4\u00e2\u00e3\u00ed\u00ed\u00e2\u00e4\u00a1\u00e5\u00e6\u00f3\u00ea\u00e2\u00f1\u00a1\u00e2\u00a1\u00e6\u00f5\u00e2\u00e6\u00f3\u00e4\u00a1\u00f5\u00f0\u00ef\u00a1\u00e5\u00ed\u00f6\u00f0\u00c4")
                            .intern(), ex);
            return null;
        }
        int i40 = nextCursor + 49;
        cursor = i40 % 128;
        return callback;
    }

    /**
     * Sets a seek listener on the MediaPlayer at index 0 through TouchDispatcher.bindMedia.
     */
    public final Object setOnSeekListener(List<Object> args) {
        int i42 = nextCursor + 107;
        cursor = i42 % 128;
        MediaPlayer player = getArg(args, 0, MediaPlayer.class);
        SeekHost.SeekListener listener = getArg(args, 1, SeekHost.SeekListener.class);
        // The comparison is true when the flag is false or missing, which selects the
        // MainThreadSeekListener wrapper; a true flag binds the raw listener.
        if ((isArgTrue(args, 2) ? 70 : 36) != 70) {
            TouchDispatcher.bindMedia(player, new MainThreadSeekListener(listener));
        } else {
            TouchDispatcher.bindMedia(player, listener);
            int i44 = cursor + 13;
            nextCursor = i44 % 128;
        }
        return null;
    }

    /**
     * Sets a completion listener on the MediaPlayer at index 0; a true flag binds it directly,
     * otherwise it is wrapped in MainThreadCompletionListener.
     */
    public final Object setOnCompletionListener(List<Object> args) {
        int i48 = cursor + 45;
        nextCursor = i48 % 128;
        MediaPlayer player = getArg(args, 0, MediaPlayer.class);
        MediaHost.CompletionListener listener = getArg(args, 1, MediaHost.CompletionListener.class);
        if (isArgTrue(args, 2)) {
            int i50 = nextCursor + 43;
            cursor = i50 % 128;
            int i51 = i50 % 2 != 0 ? 1 : 0;
            TouchDispatcher.bind(player, listener);
            if (i51 == 0) {
                try {
                    ((WebViewBindings) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            TouchDispatcher.bind(player, new MainThreadCompletionListener(listener));
        }
        return null;
    }

    /**
     * Sets an error listener on the MediaPlayer at index 0, binding it raw when the flag at index
     * 2 is true.
     */
    public final Object setOnErrorListener(List<Object> args) {
        MediaPlayer player = getArg(args, 0, MediaPlayer.class);
        ErrorHost.Listener listener = getArg(args, 1, ErrorHost.Listener.class);
        // 'A' differs from '1', so this branch runs exactly when the flag is true.
        if ((isArgTrue(args, 2) ? 'A' : '1') != '1') {
            int i53 = cursor + 89;
            nextCursor = i53 % 128;
            if (!(i53 % 2 == 1)) {
                TouchDispatcher.bind(player, listener);
            } else {
                TouchDispatcher.bind(player, listener);
                try {
                    int i55 = 20 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            // A false or missing flag binds the listener through MainThreadErrorListener.
            TouchDispatcher.bind(player, new MainThreadErrorListener(listener));
        }
        int i56 = cursor + 5;
        nextCursor = i56 % 128;
        return null;
    }

    /**
     * Sets a prepared listener through bindMedia; the comparison of 7 against '%' (37) is true
     * only when the flag is true, which selects the raw listener.
     */
    public final Object setOnPreparedListener(List<Object> args) {
        MediaPlayer player = getArg(args, 0, MediaPlayer.class);
        PreparedHost.PreparedListener listener = getArg(args, 1, PreparedHost.PreparedListener.class);
        if ((isArgTrue(args, 2) ? 7 : '%') != '%') {
            int i59 = cursor + 5;
            nextCursor = i59 % 128;
            TouchDispatcher.bindMedia(player, listener);
        } else {
            // A false or missing flag wraps the listener in MainThreadPreparedListener.
            TouchDispatcher.bindMedia(player, new MainThreadPreparedListener(listener));
        }
        int i62 = nextCursor + 93;
        cursor = i62 % 128;
        return null;
    }

    /**
     * Returns the value stored in the ValueHolder at index 0, or null when getArg yields no
     * holder.
     */
    public static Object unwrapValue(List<Object> args) {
        ValueHolder valueHolder = getArg(args, 0, ValueHolder.class);
        if (valueHolder != null) {
            int i64 = nextCursor + 13;
            cursor = i64 % 128;
            int i65 = i64 % 2 == 0 ? 84 : 39;
            Object value = valueHolder.get();
            if (i65 != 39) {
                try {
                    int length = ((Object[]) null).length;
                    return value;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return value;
        }
        int i68 = cursor + 7;
        nextCursor = i68 % 128;
        if (i68 % 2 == 0) {
            return null;
        }
        try {
            int length2 = ((Object[]) null).length;
            return null;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Builds a DeferredCallback. Its constructor takes the flag at index 2 before the function,
     * and the defaults last.
     */
    public final Object createDeferredCallback(final JsSession session,
                                               List<Object> args,
                                               final JsRequest request) {
        DeferredCallback callback;
        try {
            final JsFunction function = getArg(args, 0, JsFunction.class);
            final List<Object> defaultArgs = getList(args, 1);

            callback = new DeferredCallback(this,
                    (isArgTrue(args, 2)), function,
                    request, session, defaultArgs);
        } catch (Exception ex) {
            // A failure is logged with a decoded message and null is returned.
            Logger.error(session.getTag(),
                    decodeString("\u5660\u605d\u3a74\uf47c\u8e03\u5856\u122b\u2c3b\ue6df\ub09a\u4aea\u04ea\ude8a\ue89f\ua2b9\u7cb9\u3713\uc163\u9b31\u5504\u6f12\u3920\uf330\u8dd6\u47c9\u11ef\u2bfd\ue5c8\ubf9c\u49af\u03b1\uda40\u9461\uae73\u7802\u321b",
                            13841 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), ex);
            return null;
        }

        int i72 = cursor + 25;
        nextCursor = i72 % 128;
        return callback;
    }

    /**
     * Injects an interface object through JsInjector and returns whatever inject returns,
     * reporting its calls through a BridgeCallReporter.
     */
    public final Object addJsInterface(final JsSession session, List<Object> args) {
        boolean direct = false;
        Class interfaceClass = getArg(args, 0, Class.class);
        Object object = getArg(args, 1, Object.class);
        // The comparison holds when a third argument exists; that argument is then unboxed as the
        // direct flag, otherwise direct stays false.
        if ((args.size() > 2 ? 97 : 9) == 97) {
            direct = getArg(args, 2, Boolean.class).booleanValue();
            int i75 = nextCursor + 125;
            cursor = i75 % 128;
        }
        String name;
        // A fourth argument supplies the name; without it the interface's simple class name is
        // used, so [Foo.class, obj] gives name "Foo" and direct false.
        if (args.size() > 3) {
            int i76 = cursor + 25;
            nextCursor = i76 % 128;
            name = getArg(args, 3, String.class);
        } else {
            name = interfaceClass.getSimpleName();
        }
        // The reporter receives this bindings object, the resolved name, the direct flag and the
        // session.
        return JsInjector.inject(interfaceClass, object,
                new BridgeCallReporter(this, name, direct, session));
    }

    /**
     * Reports whether JsInjector has injected into the object at index 0.
     */
    public static boolean isBridgeAttached(List<Object> args) {
        int i78 = nextCursor + 95;
        cursor = i78 % 128;
        i78 %= 2;
        return JsInjector
                .isInjected(getArg(args, 0, Object.class));
    }

    /**
     * Creates a WebBridge for the WebView at index 0, passing a name string produced by
     * decodeString.
     */
    public static WebBridge createWebBridge(List<Object> args) {
        int i80 = nextCursor + 85;
        cursor = i80 % 128;
        WebBridge create = WebBridge
                .create(getArg(args, 0, WebView.class),
                        decodeString("\u5662\u95d2\ud158\u1ce9\u5816\u87a6\uc334\u0f44\u4af2\ub65c\uf583\u312d\u7cbb\ub8d5\ue460", 50070 +
                                TextUtils.indexOf("", '0', 0)).intern());
        int i83 = nextCursor + 29;
        cursor = i83 % 128;
        if (!(i83 % 2 == 0)) {
            return create;
        }
        try {
            int i86 = 9 / 0;
            return create;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Disposes the WebBridge at index 0 and returns null.
     */
    public static Object disposeWebBridge(List<Object> args) {
        int i87 = nextCursor + 73;
        cursor = i87 % 128;
        getArg(args, 0, WebBridge.class).dispose();
        int i89 = cursor + 87;
        nextCursor = i89 % 128;
        if ((i89 % 2 != 0 ? '9' : (char) 0) != 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        return null;
    }

    /**
     * Calls stop on a WebBridge taken from the argument list and returns null.
     */
    public static Object stopWebBridge(List<Object> args) {
        int i91 = nextCursor + 63;
        cursor = i91 % 128;
        if (i91 % 2 == 0) {
            getArg(args, 1, WebBridge.class).stop();
        } else {
            getArg(args, 0, WebBridge.class).stop();
        }
        return null;
    }

    /**
     * Delegates to WebClients to build a WebViewClient for the WebView at index 0.
     */
    public static WebViewClient createWebViewClient(List<Object> args) {
        int i94 = cursor + 113;
        nextCursor = i94 % 128;
        WebViewClient createWebViewClient = WebClients
                .createWebViewClient(getArg(args, 0, WebView.class));
        int i96 = cursor + 37;
        nextCursor = i96 % 128;
        return createWebViewClient;
    }

    /**
     * Delegates to WebClients to build a WebChromeClient for the WebView at index 0.
     */
    public static WebChromeClient createWebChromeClient(List<Object> args) {
        int i98 = cursor + 63;
        nextCursor = i98 % 128;
        WebChromeClient createWebChromeClient = WebClients
                .createWebChromeClient(getArg(args, 0, WebView.class));
        int i100 = nextCursor + 95;
        cursor = i100 % 128;
        if ((i100 % 2 == 0 ? (char) 20 : 'T') != 'T') {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        return createWebChromeClient;
    }

    /**
     * Puts the callback's own parameters first and then appends the defaults; a null defaults list
     * leaves only the callback parameters.
     */
    private static List<Object> mergeArgs(List<Object> defaultArgs, Object... args) {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before addAll can append
        // to it.
        List<Object> list = new ArrayList<>(Arrays.asList(args));
        if (defaultArgs != null) {
            int i = cursor + 115;
            nextCursor = i % 128;
            boolean b = i % 2 != 0;
            // Example: args (listener, host, view) with defaults [7, "a"] give [listener, host,
            // view, 7, "a"].
            list.addAll(defaultArgs);
            if (b) {
                int i1 = 97 / 0;
            }
            int i2 = nextCursor + 41;
            cursor = i2 % 128;
        }
        return list;
    }

    /**
     * Reads an optional boolean flag: false when the list has no element at index, otherwise the
     * unboxed Boolean found there.
     */
    private static boolean isArgTrue(List<Object> args, int index) {
        int i4 = cursor + 75;
        nextCursor = i4 % 128;
        if ((i4 % 2 != 0 ? 13 : 45) != 45) {
            int size = args.size();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
            if (size <= index) {
                int i5 = cursor + 121;
                nextCursor = i5 % 128;
                return false;
            }
        } else if (args.size() <= index) {
            int i5 = cursor + 121;
            nextCursor = i5 % 128;
            return false;
        }
        // The element must be a non-null Boolean because it is unboxed; 'Y' is chosen only for
        // true.
        if ((getArg(args, index, Boolean.class).booleanValue() ? 'Y' : '"') == 'Y') {
            int i7 = nextCursor + 71;
            cursor = i7 % 128;
            return true;
        }
        int i9 = cursor + 121;
        nextCursor = i9 % 128;
        return false;
    }

    /**
     * Decodes a string by XORing each character with its position times factor and with xorKey,
     * where the factor is supplied by each caller.
     */
    private static String decodeString(String encoded, int factor) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        // The loop index and factor live in shared CipherState fields, so the lock keeps
        // concurrent decodes from overwriting each other's counter mid-loop.
        synchronized (CipherState.lock) {
            CipherState.factor = factor;
            char[] decoded = new char[chars.length];
            for (CipherState.index = 0; CipherState.index < chars.length; CipherState.index++) {
                // At index 0 the product term is zero, so the first character depends only on
                // xorKey; later characters also mix in index times factor.
                decoded[CipherState.index] = (char) (chars[CipherState.index]
                        ^ CipherState.index * CipherState.factor
                        ^ xorKey);
            }
            return new String(decoded);
        }
    }

    /**
     * Decodes encodedString by table lookup; while useBytes is true, input and charCodeList are
     * not read.
     */
    private static String decryptChars(String input, int[] charCodeList, int key, String encodedString) {
        char[] decryptedArray;
        byte[] inputBytes;
        try {
            // ISO-8859-1 maps each character up to 0xFF to one byte; Java bytes are signed, so
            // characters from 0x80 to 0xFF give negative values before key is added.
            inputBytes = encodedString != null
                    ? encodedString.getBytes("ISO-8859-1")
                    : null;
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support ISO-8859-1, so this catch exists only to satisfy
            // the checked exception; sneakyThrow rethrows it unchanged.
            throw WebViewBindings.<RuntimeException>sneakyThrow(ex);
        }
        char[] inputChars = input != null
                ? input.toCharArray()
                : null;
        // The shared CharCipherState length and index fields are only safe to use as loop state
        // while this lock is held.
        synchronized (CharCipherState.lock) {
            char[] table = charTable;
            int primaryKey = cipherKey;
            if (useBytes) {
                CharCipherState.length = inputBytes.length;
                decryptedArray = new char[CharCipherState.length];
                for (CharCipherState.index = 0; CharCipherState.index < CharCipherState.length; CharCipherState.index++) {
                    // Input is read from last to first, so the output is reversed; with 3 bytes,
                    // output 0 comes from byte 2 and output 2 from byte 0.
                    decryptedArray[CharCipherState.index] = (char) (table[inputBytes[CharCipherState.length - 1 - CharCipherState.index] + key] - primaryKey);
                }
                return new String(decryptedArray);
            } else if (useChars) {
                CharCipherState.length = inputChars.length;
                decryptedArray = new char[CharCipherState.length];
                for (CharCipherState.index = 0; CharCipherState.index < CharCipherState.length; CharCipherState.index++) {
                    // Same reversed lookup over the characters of input, but the key is subtracted
                    // from each value instead of added.
                    decryptedArray[CharCipherState.index] = (char) (table[inputChars[CharCipherState.length - 1 - CharCipherState.index] - key] - primaryKey);
                }
                return new String(decryptedArray);
            } else {
                CharCipherState.length = charCodeList.length;
                decryptedArray = new char[CharCipherState.length];
                for (CharCipherState.index = 0; CharCipherState.index < CharCipherState.length; CharCipherState.index++) {
                    // Same reversed lookup over charCodeList, with the key subtracted from each
                    // value.
                    decryptedArray[CharCipherState.index] = (char) (table[charCodeList[CharCipherState.length - 1 - CharCipherState.index] - key] - primaryKey);
                }
                return new String(decryptedArray);
            }
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception leaves
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(ex) so
        // the compiler treats the call site as ending there.
        throw (T) thrown;
    }
}
