/*
 * Walks a view's chain of context wrappers to the first Activity and returns it, or null when the
 * chain holds none.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

// Finds the Activity behind a view's context.
final class ActivityResolver {
    static Activity getActivity(View view) {
        Context context = view.getContext();
        // The loop ends at the first context that is not a wrapper, so a view built on a plain,
        // non-activity context yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
