/*
 * Provides shared singleton callbacks, each filling many library callback roles at once; the kind
 * number picks the behaviour only in the object predicate, the list predicate and the bundle
 * restorer. Every other method acts the same whatever the kind. ReviewFlowHandler passes KIND_0 as
 * the listener for the launched review flow, where the empty completion method ends the chain.
 */
package app.events;

import android.net.Uri;
import android.os.Bundle;

import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.video.ColorInfo;
import com.yandex.mobile.ads.exo.m_2;
import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.bl;
import com.yandex.mobile.ads.impl.cq;
import com.yandex.mobile.ads.impl.cx;
import com.yandex.mobile.ads.impl.d70;
import com.yandex.mobile.ads.impl.do_;
import com.yandex.mobile.ads.impl.dp;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.ea1;
import com.yandex.mobile.ads.impl.ef0;
import com.yandex.mobile.ads.impl.eo;
import com.yandex.mobile.ads.impl.ep;
import com.yandex.mobile.ads.impl.eq;
import com.yandex.mobile.ads.impl.ex;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import x3.r_2;

public final class MultiRoleCallback
        implements x3.a_2,
        s_2.a_2,
        Bundleable.Creator,
        Consumer,
        ExtractorsFactory,
        com.yandex.mobile.ads.exo.c_2.b_2,
        ea1,
        ef0,
        d70 {

    /**
     * Each constant fixes one kind for its lifetime; since kind is final, an instance never
     * changes role after construction.
     */
    public static final MultiRoleCallback KIND_0 = new MultiRoleCallback(0);
    public static final MultiRoleCallback KIND_1 = new MultiRoleCallback(1);
    public static final MultiRoleCallback KIND_2 = new MultiRoleCallback(2);
    public static final MultiRoleCallback KIND_3 = new MultiRoleCallback(3);
    public static final MultiRoleCallback KIND_4 = new MultiRoleCallback(4);
    public static final MultiRoleCallback KIND_5 = new MultiRoleCallback(5);
    public static final MultiRoleCallback KIND_6 = new MultiRoleCallback(6);
    public static final MultiRoleCallback KIND_7 = new MultiRoleCallback(7);
    public static final MultiRoleCallback KIND_8 = new MultiRoleCallback(8);
    public static final MultiRoleCallback KIND_10 = new MultiRoleCallback(10);
    public static final MultiRoleCallback KIND_12 = new MultiRoleCallback(12);
    public static final MultiRoleCallback KIND_13 = new MultiRoleCallback(13);
    public static final MultiRoleCallback KIND_14 = new MultiRoleCallback(14);
    public static final MultiRoleCallback KIND_15 = new MultiRoleCallback(15);
    public static final MultiRoleCallback KIND_16 = new MultiRoleCallback(16);
    public static final MultiRoleCallback KIND_17 = new MultiRoleCallback(17);
    public static final MultiRoleCallback KIND_18 = new MultiRoleCallback(18);
    public static final MultiRoleCallback KIND_19 = new MultiRoleCallback(19);
    public static final MultiRoleCallback KIND_20 = new MultiRoleCallback(20);
    public static final MultiRoleCallback KIND_21 = new MultiRoleCallback(21);
    public static final MultiRoleCallback KIND_22 = new MultiRoleCallback(22);
    public static final MultiRoleCallback KIND_23 = new MultiRoleCallback(23);
    public static final MultiRoleCallback KIND_24 = new MultiRoleCallback(24);
    public static final MultiRoleCallback KIND_25 = new MultiRoleCallback(25);
    public static final MultiRoleCallback KIND_26 = new MultiRoleCallback(26);
    public static final MultiRoleCallback KIND_27 = new MultiRoleCallback(27);
    public static final MultiRoleCallback KIND_28 = new MultiRoleCallback(28);

    /**
     * Read only by the three switching methods; a value that none of them lists sends every call
     * to its default branch.
     */
    public final int kind;

    public MultiRoleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(r_2 it) {
        // Nothing to do once the review flow has finished.
    }

    /**
     * Each call builds a new single-thread scheduled executor, so every call starts its own worker
     * thread, and the caller has to shut it down.
     */
    @Override
    public final Object a_6() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Ignores kind and the listener's state and reports a finished seek straight to the given
     * listener.
     */
    @Override
    public final void a(m_2.a_2 listener) {
        listener.onSeekProcessed();
    }

    /**
     * Kind picks the check to apply; kinds 17 and 23 expect a String and every other kind an
     * Integer, so a wrong argument type throws ClassCastException. For example, KIND_17 with "abc"
     * calls cx.G("abc"), while KIND_10 with 5 calls aw.f(5).
     */
    @Override
    public final boolean a(Object obj) {
        switch (kind) {
            case 9:
                return aw.q(((Integer) obj).intValue());
            case 10:
                return aw.f(((Integer) obj).intValue());
            case 11:
                return bl.g(((Integer) obj).intValue());
            case 12:
                return cq.y(((Integer) obj).intValue());
            case 14:
                return cq.F((Integer) obj);
            case 15:
                return cx.y((Integer) obj);
            case 17:
                return cx.G((String) obj);
            case 22:
                return dp.p((Integer) obj);
            case 23:
                return dy.d((String) obj);
            case 24:
                return eo.i((Integer) obj);
            case 25:
                return ep.j(((Integer) obj).intValue());
            case 26:
                return eq.p(((Integer) obj).intValue());
            // Any kind not listed above ends here, including 0 to 8, 13, 16 and 18 to 21; a null
            // argument throws NullPointerException when it is unboxed.
            default:
                return ex.M(((Integer) obj).intValue());
        }
    }

    /**
     * Same for every kind: it forwards the string to d70.a_2.d and returns that answer.
     */
    @Override
    public final boolean a(String str) {
        return d70.a_2.d(str);
    }

    /**
     * Kinds 13, 16, 19, 20, 21 and 27 each pick their own list check; the list is passed on
     * unchanged.
     */
    @Override
    public final boolean a(List list) {
        switch (kind) {
            case 13:
                return cq.B(list);
            case 16:
                return cx.r(list);
            case 19:
                return do_.N(list);
            case 20:
                return do_.C(list);
            case 21:
                return do_.H(list);
            case 27:
                return eq.i(list);
            // Any other kind, such as KIND_0 or KIND_28, uses ex.L.
            default:
                return ex.L(list);
        }
    }

    /**
     * Casts the argument to a DRM event dispatcher and signals that the DRM keys were removed, so
     * only dispatchers may be passed in.
     */
    @Override
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
    }

    /**
     * Ignores kind and returns whatever extractor array TsExtractor.a() gives.
     */
    @Override
    public final Extractor[] createExtractors() {
        return TsExtractor.a();
    }

    /**
     * Passes this factory itself with the uri and the map to a static helper and returns its
     * result.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    /**
     * Kinds 2, 3 and 4 restore a heart rating, playback parameters and a timeline window from the
     * bundle.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (kind) {
            case 2:
                return HeartRating.b(bundle);
            case 3:
                return PlaybackParameters.a(bundle);
            case 4:
                return Timeline.Window.a(bundle);
            // Every other kind restores ColorInfo, so KIND_0 or KIND_5 used as a creator always
            // yields ColorInfo.
            default:
                return ColorInfo.a(bundle);
        }
    }
}
