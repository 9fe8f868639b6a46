// Stand-in for Google Play's in-app review (an app-store service): the review flow completes at once, on the real play-services Tasks.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
