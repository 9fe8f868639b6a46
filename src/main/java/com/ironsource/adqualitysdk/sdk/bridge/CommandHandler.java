package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

public class CommandHandler {
    private List<String> entries;
    private Options.Builder optionsBuilder;
    private int count;
    private Callbacks callbacks;

    public final Callbacks getCallbacks() {
        return this.callbacks;
    }

    public final Options buildOptions(OptionsContext optionsContext) {
        return this.optionsBuilder.build(optionsContext, this.entries, this.count);
    }

    public static final class Dispatcher extends JsBridgeBase implements Invokable {
        private static int flowToggle = 1;
        private static int charShift = 105;
        private static int flowState;
        private static int[] cipherKey = {};
        private CommandHandler handler = new CommandHandler();
        private Callbacks.Builder callbacksBuilder;

        public Dispatcher(List<String> list, int i) {
            this.handler.optionsBuilder = new Options.Builder();
            this.handler.entries = list;
            this.handler.count = i;
            this.callbacksBuilder = new Callbacks.Builder();
        }

        // Resolves the command name and applies its first argument to the matching builder.
        @Override
        public final Object invoke(String str, List<Object> list, CallContext callContext) {
            int i = flowState + 35;
            flowToggle = i % 128;
            int i1 = i % 2;
            int command = -1;
            int hashCode = str.hashCode();
            if (i1 == 0) {
                // always throws ArithmeticException on an even counter
                int i2 = 47 / 0;
            }
            switch (hashCode) {
                case -1930334554: {
                    int[] is = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (str.equals(decodeBlocks(is, 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern())) {
                        command = 7;
                    }
                    break;
                }
                case -1826216039:
                    if (str.equals(decodeBlocks(new int[]{}, Color.argb(0, 0, 0, 0) + 10).intern())) {
                        command = 12;
                    }
                    break;
                case -994397843:
                    if (str.equals(decodeBlocks(new int[]{}, 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                        command = 6;
                    }
                    break;
                case -941967812:
                    if (str.equals(decodeString(false, "", 208 - ImageFormat.getBitsPerPixel(0), 17 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16).intern())) {
                        command = 3;
                    }
                    break;
                case -770599694: {
                    int i5 = MotionEvent.axisFromString("") + 205;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(decodeString(false, "", i5, 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 10).intern())) {
                        command = 0;
                    }
                    break;
                }
                case -235079533: {
                    int i5 = Color.green(0) + 204;
                    int i6 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    if (str.equals(decodeString(false, "", i5, i6, 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                        command = 10;
                    }
                    break;
                }
                case -213689933:
                    if (str.equals(decodeBlocks(new int[]{}, (android.os.Process.myTid() >> 22) + 23).intern())) {
                        int i5 = flowState + 41;
                        flowToggle = i5 % 128;
                        int i6 = i5 % 2;
                        command = 5;
                    }
                    break;
                case 94094958:
                    if (str.equals(decodeBlocks(new int[]{}, View.resolveSizeAndState(0, 0, 0) + 5).intern())) {
                        int i5 = flowState + 95;
                        flowToggle = i5 % 128;
                        int i6 = i5 % 2;
                        command = 15;
                    }
                    break;
                case 841006591:
                    if (str.equals(decodeBlocks(new int[]{}, 24 - TextUtils.indexOf("", '0', 0)).intern())) {
                        command = 8;
                    }
                    break;
                case 902024524:
                    if (str.equals(decodeBlocks(new int[]{}, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                        int i5 = flowState + 93;
                        flowToggle = i5 % 128;
                        command = i5 % 2 == 0 ? 83 : 13;
                    }
                    break;
                case 923334616:
                    if (str.equals(decodeBlocks(new int[]{}, 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                        int i5 = flowState + 79;
                        flowToggle = i5 % 128;
                        int i6 = i5 % 2;
                        command = 14;
                    }
                    break;
                case 1080975014:
                    if (str.equals(decodeBlocks(new int[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22).intern())) {
                        command = 9;
                    }
                    break;
                case 1083215325:
                    if (str.equals(decodeString(false, "", 207 - (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 3 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        command = 11;
                    }
                    break;
                case 1202614773:
                    if (str.equals(decodeBlocks(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21).intern())) {
                        command = 2;
                    }
                    break;
                case 1689765750:
                    if (str.equals(decodeString(false, "", KeyEvent.getDeadChar(0, 0) + 206, (byte) KeyEvent.getModifierMetaStateMask() + 29, (android.os.Process.myTid() >> 22) + 27).intern())) {
                        int i5 = flowToggle + 29;
                        flowState = i5 % 128;
                        command = i5 % 2 != 0 ? 5 : 4;
                    }
                    break;
                case 1766229249: {
                    int i5 = KeyEvent.getDeadChar(0, 0) + 207;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (str.equals(decodeString(true, "", i5, 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), AndroidCharacter.getMirror('0') - 30).intern())) {
                        command = 1;
                    }
                    break;
                }
                default:
                    break;
            }
            switch (command) {
                case 0:
                    this.handler.optionsBuilder.setFirstInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 1:
                    this.handler.optionsBuilder.setSecondInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 2:
                    this.handler.optionsBuilder.setFirstFlag(getArg(list, 0, Boolean.class).booleanValue());
                    return this;
                case 3:
                    this.handler.optionsBuilder.setThirdInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 4:
                    this.handler.optionsBuilder.setFourthInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 5:
                    this.handler.optionsBuilder.setSecondFlag(getArg(list, 0, Boolean.class).booleanValue());
                    return this;
                case 6:
                    this.handler.optionsBuilder.setFifthInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 7:
                    this.handler.optionsBuilder.setThirdFlag(getArg(list, 0, Boolean.class).booleanValue());
                    return this;
                case 8:
                    this.handler.optionsBuilder.setSixthInt(getArg(list, 0, Integer.class).intValue());
                    return this;
                case 9:
                    this.handler.optionsBuilder.setFourthFlag(getArg(list, 0, Boolean.class).booleanValue());
                    return this;
                case 10:
                    this.handler.optionsBuilder.setFifthFlag(getArg(list, 0, Boolean.class).booleanValue());
                    return this;
                case 11: {
                    this.callbacksBuilder.setFirstClass(getArg(list, 0, Class.class));
                    int i5 = flowState + 19;
                    flowToggle = i5 % 128;
                    int i6 = i5 % 2;
                    return this;
                }
                case 12:
                    this.callbacksBuilder.setSecondClass(getArg(list, 0, Class.class));
                    return this;
                case 13:
                    this.callbacksBuilder.setThirdClass(getArg(list, 0, Class.class));
                    return this;
                case 14:
                    JsFunction jsFunction = getArg(list, 0, JsFunction.class);
                    this.callbacksBuilder.setFunction(jsFunction);
                    this.handler.optionsBuilder.setFunction(jsFunction);
                    return this;
                case 15:
                    return build();
                default:
                    return null;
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

        private static String decodeBlocks(int[] is, int i) {
            String result;
            synchronized (CipherState.lock) {
                char[] cs = new char[4];
                char[] cs1 = new char[is.length << 1];
                int[] is1 = (int[]) cipherKey.clone();
                CipherState.index = 0;
                while (CipherState.index < is.length) {
                    cs[0] = (char) (is[CipherState.index] >> 16);
                    cs[1] = (char) is[CipherState.index];
                    cs[2] = (char) (is[CipherState.index + 1] >> 16);
                    cs[3] = (char) is[CipherState.index + 1];
                    CipherState.left = (cs[0] << 16) + cs[1];
                    CipherState.right = (cs[2] << 16) + cs[3];
                    CipherState.reorderKey(is1);
                    for (int i1 = 0; i1 < 16; i1++) {
                        CipherState.right = CipherState.mix(CipherState.left ^= is1[i1]) ^ CipherState.right;
                        int i2 = CipherState.left;
                        CipherState.left = CipherState.right;
                        CipherState.right = i2;
                    }
                    int i1 = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = i1;
                    CipherState.right = i1 ^ is1[16];
                    CipherState.left ^= is1[17];
                    int i2 = CipherState.left;
                    int i3 = CipherState.right;
                    cs[0] = (char) (CipherState.left >>> 16);
                    cs[1] = (char) CipherState.left;
                    cs[2] = (char) (CipherState.right >>> 16);
                    cs[3] = (char) CipherState.right;
                    CipherState.reorderKey(is1);
                    cs1[CipherState.index << 1] = cs[0];
                    cs1[(CipherState.index << 1) + 1] = cs[1];
                    cs1[(CipherState.index << 1) + 2] = cs[2];
                    cs1[(CipherState.index << 1) + 3] = cs[3];
                    CipherState.index += 2;
                }
                result = new String(cs1, 0, i);
            }
            return result;
        }

        private CommandHandler build() {
            int i = flowState + 19;
            flowToggle = i % 128;
            int i1 = i % 2;
            this.handler.callbacks = this.callbacksBuilder.build();
            CommandHandler commandHandler = this.handler;
            int i2 = flowToggle + 93;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return commandHandler;
        }

    }
}
