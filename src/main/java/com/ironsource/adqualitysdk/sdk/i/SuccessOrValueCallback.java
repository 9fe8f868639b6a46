/*
 * Adapts a ResultHandler to ResultHandler.Callback by passing through SuccessResult or ValueResult
 * values and rejecting everything else. process delegates to handleResult, which calls evaluate
 * once on each path and returns an accepted result directly. Otherwise it logs a decoded message
 * plus the result through ResultHandler.logRejected and returns null. The static counters are
 * advanced modulo 128 on each call, and their parity selects the branch taken. decrypt reverses a
 * 16-round transform on char pairs while holding the shared CipherState lock.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.view.View;

import java.util.List;

final class SuccessOrValueCallback implements ResultHandler.Callback {
    private static int counterA = 1;
    private static int counterB;
    /**
     * These are the four key parts decrypt uses: keyA and keyB mix into the second char of each
     * pair, and keyC and keyD mix into the first.
     */
    private static char keyD = '\u9015';
    private static char keyB = '\u0bb6';
    private static char keyA = '\u2f71';
    private static char keyC = '\uf6cb';
    private ResultHandler resultHandler;

    SuccessOrValueCallback(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object process(List params) {
        int i = counterB + 35;
        counterA = i % 128;
        Result result = handleResult(params);
        int next = counterA + 99;
        counterB = next % 128;
        return result;
    }

    private Result handleResult(List<Param> params) {
        int i = counterB + 119;
        counterA = i % 128;
        Result result;
        // SuccessResult is tested before ValueResult, so a value that is both is accepted by the
        // first check.
        if (i % 2 == 0) {
            result = resultHandler.evaluate(params);
            boolean accepted = result instanceof SuccessResult;
            // always throws a NullPointerException
            ((SuccessOrValueCallback) null).superHashCode();
            if (accepted) {
                return result;
            }
        } else {
            result = resultHandler.evaluate(params);
            if (result instanceof SuccessResult) {
                return result;
            }
        }
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 != 0) {
            boolean accepted = result instanceof ValueResult;
            // always throws a NullPointerException
            int length = ((Object[]) null).length;
            int marker = accepted ? 53 : 57;
            if (marker != 57) {
                return result;
            }
        } else if (result instanceof ValueResult) {
            return result;
        }
        // This point is reached for null and for any type other than SuccessResult or ValueResult.
        // View.resolveSize(0, 0) returns 0 in unspecified mode, so the 32 encoded chars are cut to
        // 31 decoded ones.
        ResultHandler.logRejected(resultHandler,
                new StringBuilder()
                .append(decrypt("\u25fe\u718f\u9da8\u3f74\u7a6b\u59ec\u2b06\u48d4\u939c\u2759\u19e4\u77a3\u5c71\uffbf\u349d\ua72d\u0f24\u9212\u3ad6\uaf0b\u5575\u7ff3\ud8df\u8c14\ue686\uf079\u17a0\u9331\u65d6\ufd01\ubf2c\ucf0d",
                31 - View.resolveSize(0, 0)).intern()).append(result).toString());
        int last = counterA + 73;
        counterB = last % 128;
        return null;
    }

    // Decodes an obfuscated string two chars at a time with the static key parts.
    private static String decrypt(String source, int length) {
        char[] chars = source != null ? source.toCharArray() : null;
        String decoded;
        // CipherState.position is shared, so the lock stops concurrent calls from stepping the
        // same index.
        synchronized (CipherState.lock) {
            char[] output = new char[chars.length];
            CipherState.position = 0;
            char[] pair = new char[2];
            while (CipherState.position < chars.length) {
                pair[0] = chars[CipherState.position];
                pair[1] = chars[CipherState.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + keyA ^ (pair[0] >>> 5) + keyB;
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + keyC ^ (pair[1] >>> 5) + keyD;
                    sum -= 40503;
                }
                output[CipherState.position] = pair[0];
                output[CipherState.position + 1] = pair[1];
                CipherState.position += 2;
            }
            decoded = new String(output, 0, length);
        }
        return decoded;
    }

    /**
     * Returns Object's identity-based hash code, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
