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

    LayoutChangeListener(WebViewBindings webViewBindings, List list, boolean z, JsFunction jsFunction, JsRequest jsRequest, JsSession jsSession) {
        this.bindings = webViewBindings;
        this.arguments = list;
        this.callDirectly = z;
        this.callback = jsFunction;
        this.request = jsRequest;
        this.session = jsSession;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = flowState + 59;
        flowToggle = i9 % 128;
        int i10 = i9 % 2;
        try {
            List list = WebViewBindings.access$14500(this.arguments, new Object[]{this, view, i, i2, i3, i4, i5, i6, i7, i8});
            if (!this.callDirectly) {
                UiThread.post(new CuClosure4x1(this, list));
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

    private static String decodeString(boolean z, String str, int i, int i2, int rotation) {
        char[] cArr = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        synchronized (DecodeState.lock) {
            char[] cArr2 = new char[i2];
            DecodeState.index = 0;
            while (DecodeState.index < i2) {
                DecodeState.current = cArr[DecodeState.index];
                cArr2[DecodeState.index] = (char) (DecodeState.current + i);
                cArr2[DecodeState.index] -= charShift;
                DecodeState.index++;
            }
            if (rotation > 0) {
                DecodeState.rotation = rotation;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - DecodeState.rotation, DecodeState.rotation);
                System.arraycopy(cArr3, DecodeState.rotation, cArr2, 0, i2 - DecodeState.rotation);
            }
            if (z) {
                char[] cArr3 = new char[i2];
                DecodeState.index = 0;
                while (DecodeState.index < i2) {
                    cArr3[DecodeState.index] = cArr2[i2 - DecodeState.index - 1];
                    DecodeState.index++;
                }
                cArr2 = cArr3;
            }
            result = new String(cArr2);
        }
        return result;
    }

}
