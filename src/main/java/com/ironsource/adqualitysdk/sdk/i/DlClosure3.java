package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;

import java.util.List;

final class DlClosure3 implements ResultHandler.Callback {
    private static int counterB;
    private static int counterA = 1;
    private static int valueOffset = 117;
    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static char[] charTable = {};
    private ResultHandler resultHandler;

    DlClosure3(ResultHandler resultHandler) {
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
            ((DlClosure3) null).superHashCode();
        }
        return result;
    }

    private Result handleResult(List<Param> params) {
        int i = counterB + 77;
        counterA = i % 128;
        Result result = ResultHandler.access$16500(resultHandler, params);
        if (!(result instanceof EmptyResult)) {
            int next = counterA + 125;
            counterB = next % 128;
            if (!(result instanceof SuccessResult)) {
                ResultHandler.access$17700(resultHandler,
                        new StringBuilder()
                        .append(decrypt(null, null, -16777089 - Color.rgb(0, 0, 0),
                        "")
                        .intern()).append(result).toString());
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
            synchronized (TableCipherState.lock) {
                char[] table = charTable;
                int valueShift = DlClosure3.valueOffset;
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
