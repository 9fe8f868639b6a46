package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private static int charShift = 1;
    private static int flowState;
    private static int flowToggle = 1;
    private WebViewBindings bindings;
    private List arguments;
    private boolean callDirectly;
    final JsFunction callback;
    final JsRequest request;
    final JsSession session;

    LayoutChangeListener(WebViewBindings webViewBindings, List defaultArgs, boolean direct, JsFunction jsFunction, JsRequest jsRequest, JsSession jsSession) {
        this.bindings = webViewBindings;
        this.arguments = defaultArgs;
        this.callDirectly = direct;
        this.callback = jsFunction;
        this.request = jsRequest;
        this.session = jsSession;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int i9 = flowState + 59;
        flowToggle = i9 % 128;
        try {
            List list = WebViewBindings.mergeEventArgs(this.arguments, new Object[]{this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom});
            if (!this.callDirectly) {
                UiThread.post(new LayoutWatcherCall(this, list));
                return;
            }
            int i11 = flowToggle + 31;
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                this.callback.call(this.request, this.session, list);
                int length = ((Object[]) null).length;
                return;
            }
            this.callback.call(this.request, this.session, list);
        } catch (Throwable th) {
            StringBuilder append = new StringBuilder().append(decodeString(true, "\u000e\u000f\u0009\u0014\u0003\u000e\u0015\u0006\uffc0\u000c\u000c\u0001\u0003\uffc0\u0014\u000f\u000e\uffc0\u0004\u000c\u0015\u000f\u0003\uffc0\u0012\u0005\u0008\u0003\u0014\u0001\u0017\uffc0\u0014\u0015\u000f\u0019\u0001\uffec\uffc0", (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 97, 38 - (byte) KeyEvent.getModifierMetaStateMask(), 38 - Color.argb(0, 0, 0, 0)).intern());
            Logger.error(this.session.getTag(), append.append(this.callback.getName()).toString(), th);
        }
    }

    private static String decodeString(boolean reverse, String source, int offset, int length, int rotation) {
        char[] chars = source != null ? source.toCharArray() : null;
        String result;
        synchronized (DecodeState.lock) {
            char[] decoded = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                DecodeState.current = chars[DecodeState.index];
                decoded[DecodeState.index] = (char) (DecodeState.current + offset);
                decoded[DecodeState.index] -= charShift;
                DecodeState.index++;
            }
            if (rotation > 0) {
                DecodeState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - DecodeState.rotation, DecodeState.rotation);
                System.arraycopy(copy, DecodeState.rotation, decoded, 0, length - DecodeState.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = decoded[length - DecodeState.index - 1];
                    DecodeState.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

}
