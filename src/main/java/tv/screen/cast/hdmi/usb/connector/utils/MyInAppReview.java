/*
 * Starts the Google Play in-app review flow for an activity. It first requests review info, and
 * only when that request succeeds does it launch the review screen with that info. A failed
 * request is ignored.
 */
package tv.screen.cast.hdmi.usb.connector.utils;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Holds only a static method and, being abstract, cannot be instantiated.
 */
public abstract class MyInAppReview {

    public static void init(Activity activity) {
        System.out.println("MyInAppReview init");
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // The listener runs when the request finishes, and only a successful task supplies the
        // ReviewInfo that launchReviewFlow needs.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                System.out.println("MyInAppReview isSuccessful");
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                flow.addOnCompleteListener(task1 -> {
                    // Nothing to do once the review flow has finished
                });
            }
        });
    }
}
