// Stand-in (app-store review SDK).
package com.google.android.play.core.review;

/**
 * Play Core's ReviewInfo is abstract and Parcelable; this one is a plain class.
 */
public class ReviewInfo {
}
