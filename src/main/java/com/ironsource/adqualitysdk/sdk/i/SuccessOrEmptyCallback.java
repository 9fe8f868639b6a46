/*
 * Adapts a ResultHandler to the ResultHandler.Callback interface by passing through only
 * EmptyResult or SuccessResult values. process hands the parameter list to handleResult, which
 * asks the handler to evaluate it. Any other result is reported through ResultHandler.logRejected
 * as a decoded message prefix followed by the result, and null is returned in its place. The
 * static counters are rewritten on each call and kept in 0..127 by modulo steps. decrypt rebuilds
 * the message text from charTable while holding the shared TableCipherState lock.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;

import java.util.List;

final class SuccessOrEmptyCallback implements ResultHandler.Callback {
    private static int counterB;
    private static int counterA = 1;
    private static int valueOffset = 117;
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * Has 128 entries, so each shifted code used as an index must land in 0..127. Otherwise the
     * lookup throws ArrayIndexOutOfBoundsException, which decrypt passes on unchanged through
     * rethrow.
     */
    private static char[] charTable = {117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244};
    /**
     * Produces every result through evaluate and is the handler that logRejected reports against;
     * it is set once in the constructor.
     */
    private ResultHandler resultHandler;

    SuccessOrEmptyCallback(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object process(List params) {
        int i = counterA + 77;
        counterB = i % 128;
        boolean odd = i % 2 != 0;
        Result result = handleResult(params);
        if (odd) {
            // always throws a NullPointerException
            ((SuccessOrEmptyCallback) null).superHashCode();
        }
        return result;
    }

    /**
     * A null returned by evaluate fails both instanceof tests, so it takes the logging path just
     * like an unrecognised result type.
     */
    private Result handleResult(List<Param> params) {
        int i = counterB + 77;
        counterA = i % 128;
        Result result = resultHandler.evaluate(params);
        if (!(result instanceof EmptyResult)) {
            int next = counterA + 125;
            counterB = next % 128;
            if (!(result instanceof SuccessResult)) {
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the offset
                // argument evaluates to 127. StringBuilder.append writes a null result as the text
                // null.
                ResultHandler.logRejected(resultHandler,
                        new StringBuilder()
                        .append(decrypt(null, null, -16777089 - Color.rgb(0, 0, 0),
                        "\u00a1\u00bb\u00ec\u00e4\u00e6\u00e9\u00e4\u00a1\u00f4\u00f4\u00e6\u00e4\u00e4\u00f6\u00f4\u00a1\u00f3\u00f0\u00a1\u00fa\u00f5\u00f1\u00ee\u00e6\u00a1\u00ef\u00e2\u00a1\u00f3\u00f0\u00e7\u00a1\u00f5\u00ed\u00f6\u00f4\u00e6\u00f3\u00a1\u00e5\u00e6\u00f5\u00e4\u00e6\u00f1\u00f9\u00e6\u00ef\u00d6")
                        .intern()).append(result).toString());
                // Null tells the caller that the result was rejected after it has been logged.
                return null;
            }
        }
        int last = counterA + 99;
        counterB = last % 128;
        return result;
    }

    // Decodes an obfuscated string by reverse lookup in the char table.
    private static String decrypt(String source, int[] codes, int indexOffset, String encoded) {
        try {
            byte[] bytes = encoded != null ? encoded.getBytes("ISO-8859-1") : null;
            char[] chars = source != null ? source.toCharArray() : null;
            String decoded;
            // The loop position and length live in shared TableCipherState fields, so the lock
            // keeps concurrent decodes from advancing the same counter.
            synchronized (TableCipherState.lock) {
                char[] table = charTable;
                int valueShift = SuccessOrEmptyCallback.valueOffset;
                if (useBytes) {
                    char[] output = new char[TableCipherState.length = bytes.length];
                    TableCipherState.position = 0;
                    while (TableCipherState.position < TableCipherState.length) {
                        output[TableCipherState.position] = (char) (table[bytes[TableCipherState.length - 1 - TableCipherState.position] + indexOffset] - valueShift);
                        TableCipherState.position++;
                    }
                    return new String(output);
                }
                if (useChars) {
                    char[] output = new char[TableCipherState.length = chars.length];
                    TableCipherState.position = 0;
                    while (TableCipherState.position < TableCipherState.length) {
                        output[TableCipherState.position] = (char) (table[chars[TableCipherState.length - 1 - TableCipherState.position] - indexOffset] - valueShift);
                        TableCipherState.position++;
                    }
                    return new String(output);
                }
                char[] output = new char[TableCipherState.length = codes.length];
                TableCipherState.position = 0;
                while (TableCipherState.position < TableCipherState.length) {
                    output[TableCipherState.position] = (char) (table[codes[TableCipherState.length - 1 - TableCipherState.position] - indexOffset] - valueShift);
                    TableCipherState.position++;
                }
                decoded = new String(output);
            }
            return decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception such as UnsupportedEncodingException escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's identity-based hash code, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
