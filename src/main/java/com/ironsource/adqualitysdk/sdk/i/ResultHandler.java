package com.ironsource.adqualitysdk.sdk.i;

import android.util.Log;

import java.util.List;

/**
 * Evaluates params to a result and hands on only the results that the caller accepts.
 * The last param decides: none is empty, a null value fails, true succeeds, any other value is that value.
 */
public final class ResultHandler {
    private static final String TAG = "ResultHandler";

    interface Callback {
        Object process(List params);
    }

    // A success or a value, or null; with allowEmpty, an empty result or a success, or null
    public Object handle(List<Param> params, boolean allowEmpty) {
        // A fresh callback is made on each call. Both kinds use this handler to evaluate and to
        // log.
        Callback callback = allowEmpty ? new SuccessOrEmptyCallback(this) : new SuccessOrValueCallback(this);
        return callback.process(params);
    }

    Result evaluate(List<Param> params) {
        if (params.isEmpty()) {
            return new EmptyResult();
        }
        // Only the last param counts and earlier ones are ignored. For example, values [true, 5]
        // give a ValueResult of 5.
        Object value = params.get(params.size() - 1).value;
        if (value == null) {
            return new Result();
        }
        return Boolean.TRUE.equals(value) ? new SuccessResult() : new ValueResult(value);
    }

    static void logRejected(ResultHandler handler, String message) {
        Log.e(TAG, message);
    }
}
