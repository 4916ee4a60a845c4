/*
 * Holds two untyped objects and reads them as different types depending on which callback fires: a
 * review-task listener, an ad result callback, a string callback and an analytics event. For a
 * review task the first object is the review manager and the second is MainActivity. The other
 * callbacks cast the pair to their own types and forward it to static helpers.
 */
package app.events;

import adinosquadbattle.appyjuegos91.com.MainActivity;

import android.util.Log;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.play.core.review.ReviewInfo;
import com.my.target.ads.MyTargetView;
import com.my.target.b0_2;
import com.my.target.l3_2;
import com.my.target.q2_2;
import com.my.target.x2_2;
import com.yandex.mobile.ads.base.p_2;
import com.yandex.mobile.ads.impl.bb;
import com.yandex.mobile.ads.impl.h91;

import x3.r_2;

public final class ReviewFlowHandler implements x3.a_2, ListenerSet.Event, b0_2.b_2, bb {

    /**
     * The runtime types of both fields must match the callback that is actually invoked, or its
     * casts throw ClassCastException.
     */
    public final Object manager;
    public final Object activity;

    public ReviewFlowHandler(Object manager, Object activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void a(r_2 task) {
        com.google.android.play.core.review.c_2 manager = (com.google.android.play.core.review.c_2) this.manager;
        MainActivity activity = (MainActivity) this.activity;
        // On success the ReviewInfo from task.b() launches the review flow, whose completion goes
        // to MultiRoleCallback.KIND_0, where it is dropped; a failed request is only logged.
        if (task.c()) {
            manager.a(activity, (ReviewInfo) task.b()).a(MultiRoleCallback.KIND_0);
        } else {
            Log.i("MOSTRAR", "ERROR REVIEW");
        }
    }

    @Override
    public final void a(q2_2 result, String message) {
        MyTargetView.a((MyTargetView) manager, (l3_2.a_2) activity, (x2_2) result, message);
    }

    @Override
    public final void a(String str) {
        p_2.a((p_2) manager, (h91) activity, str);
    }

    /**
     * Replays one analytics event, sending the stored event time and playback parameters to the
     * given listener.
     */
    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector.m((AnalyticsListener.EventTime) manager, (PlaybackParameters) activity, (AnalyticsListener) listener);
    }
}
