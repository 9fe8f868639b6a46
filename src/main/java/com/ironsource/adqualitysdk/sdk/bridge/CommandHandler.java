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
        private static int[] cipherKey = {1390851128, -223916572, 647892279, 1695753998, -1499225008, 207388624, 311111475, -767621084, -1993371605, 404285457, 1570621944, -1791911843, 249103477, -387818092, -2115547403, 922121676, 161042648, 369140570};
        private CommandHandler handler = new CommandHandler();
        private Callbacks.Builder callbacksBuilder;

        public Dispatcher(List<String> entries, int count) {
            this.handler.optionsBuilder = new Options.Builder();
            this.handler.entries = entries;
            this.handler.count = count;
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
                case 953622321: {
                    int[] is = {-705387731, -1614739180, -357129452, 502475996, -801216226, -1175233737};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (str.equals(decodeBlocks(is, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern())) {
                        command = 7;
                    }
                    break;
                }
                case 2122307490:
                    if (str.equals(decodeBlocks(new int[]{-618849527, -324205113, 971343346, 1326447983, -1712070121, -1978183536, 1744095861, 1551519705}, Color.argb(0, 0, 0, 0) + 14).intern())) {
                        command = 12;
                    }
                    break;
                case 1096427834:
                    if (str.equals(decodeBlocks(new int[]{72913293, -2128823337, 315526096, 1800576798, 555873230, -1139831792}, 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                        command = 6;
                    }
                    break;
                case -1077613686:
                    if (str.equals(decodeString(false, "\u0001\n\ufffc\uffe1\u0006\u000c\u000b\ufffd\u000c\uffec\u0000", 208 - ImageFormat.getBitsPerPixel(0), 10 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6).intern())) {
                        command = 3;
                    }
                    break;
                case 1439411617: {
                    int i5 = MotionEvent.axisFromString("") + 205;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(decodeString(false, "\u0002\u0011\uffe3\u0006\u000f\u0010\u0011\uffe6\u000b\u0011\u0010", i5, 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 10).intern())) {
                        command = 0;
                    }
                    break;
                }
                case -370567295: {
                    int i5 = Color.green(0) + 204;
                    int i6 = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    if (str.equals(decodeString(false, "\u0004\u0010\u0002\u0011\uffe3\u0006\u0003\u0011\u0005\uffe3\u0009\ufffe", i5, i6, 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                        command = 10;
                    }
                    break;
                }
                case 899834882:
                    if (str.equals(decodeBlocks(new int[]{-618849527, -324205113, 971343346, 1326447983, -164456410, -376984836, -63596393, 1094613930}, (android.os.Process.myTid() >> 22) + 13).intern())) {
                        int i5 = flowState + 41;
                        flowToggle = i5 % 128;
                        command = 5;
                    }
                    break;
                case 94094958:
                    if (str.equals(decodeBlocks(new int[]{-1663841410, 1504128323, 934160466, -836873402}, View.resolveSizeAndState(0, 0, 0) + 5).intern())) {
                        int i5 = flowState + 95;
                        flowToggle = i5 % 128;
                        command = 15;
                    }
                    break;
                case -1501516869:
                    if (str.equals(decodeBlocks(new int[]{-618849527, -324205113, 1372436463, 562600442, 555873230, -1139831792}, 10 - TextUtils.indexOf("", '0', 0)).intern())) {
                        command = 8;
                    }
                    break;
                case -505249197:
                    if (str.equals(decodeBlocks(new int[]{-705387731, -1614739180, -357129452, 502475996, 1647711016, -937734704, 83539171, -209284729}, 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                        int i5 = flowState + 93;
                        flowToggle = i5 % 128;
                        command = i5 % 2 == 0 ? 83 : 13;
                    }
                    break;
                case -924708262:
                    if (str.equals(decodeBlocks(new int[]{72913293, -2128823337, 589564634, 798317117, 1677558850, 1661990485}, 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                        int i5 = flowState + 79;
                        flowToggle = i5 % 128;
                        command = 14;
                    }
                    break;
                case -1886304600:
                    if (str.equals(decodeBlocks(new int[]{72913293, -2128823337, 1264017537, -975676862, -1775974384, -348065947, -63596393, 1094613930}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13).intern())) {
                        command = 9;
                    }
                    break;
                case 289479338:
                    if (str.equals(decodeString(false, "\ufffb\r\r\r\uffff\u000e\uffe0\u0003\u000c\r\u000e\uffdd\u0006", 207 - (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13, 3 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        command = 11;
                    }
                    break;
                case 1671995386:
                    if (str.equals(decodeBlocks(new int[]{72913293, -2128823337, -1952034091, 1651328707, -801216226, -1175233737}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12).intern())) {
                        command = 2;
                    }
                    break;
                case 1878817075:
                    if (str.equals(decodeString(false, "\u0010\r\u000f\u0003\uffe4\u0009\u000f\u000e\u0000\u000f\uffe1\n", KeyEvent.getDeadChar(0, 0) + 206, (byte) KeyEvent.getModifierMetaStateMask() + 13, (android.os.Process.myTid() >> 22) + 7).intern())) {
                        int i5 = flowToggle + 29;
                        flowState = i5 % 128;
                        command = i5 % 2 != 0 ? 5 : 4;
                    }
                    break;
                case 721766553: {
                    int i5 = KeyEvent.getDeadChar(0, 0) + 207;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (str.equals(decodeString(true, "\u0008\u0009\ufffd\uffff\uffed\u000e\uffff\r\u000e\u0008\uffe3\ufffe", i5, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), AndroidCharacter.getMirror('0') - 40).intern())) {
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

        private static String decodeBlocks(int[] is, int i) {
            String result;
            synchronized (CipherState.lock) {
                char[] cs = new char[4];
                char[] cs1 = new char[is.length << 1];
                int[] is1 = cipherKey.clone();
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
            this.handler.callbacks = this.callbacksBuilder.build();
            CommandHandler commandHandler = this.handler;
            int i2 = flowToggle + 93;
            flowState = i2 % 128;
            return commandHandler;
        }

    }
}
