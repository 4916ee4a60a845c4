/*
 * Checks that the callback classes in app.events route each opcode or kind to the right library
 * member, by calling them with library objects and reading back the log lines those members write.
 * MultiRoleCallback is also checked as a predicate, a Bundle decoder, an executor and extractor
 * factory and a forwarder, where the argument's type picks the overload and so the target.
 */
package app.events;

import static adinosquadbattle.appyjuegos91.com.ActivitiesTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.video.ColorInfo;
import com.my.target.ads.MyTargetView;
import com.my.target.l3_2;
import com.my.target.x2_2;
import com.my.tracker.campaign.CampaignService;
import com.my.tracker.obfuscated.a_2;
import com.my.tracker.obfuscated.q;
import com.ogury.ed.internal.is;
import com.yandex.mobile.ads.base.p_2;
import com.yandex.mobile.ads.exo.m_2;
import com.yandex.mobile.ads.impl.h91;

import io.sentry.android.core.AppLifecycleIntegration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkCallbacksTest {

    @Test
    public void opcodesReachTheirMembers() {
        new ActionRunnable(new q(), 2).run();
        // A negative opcode is valid too: -1 reaches AppLifecycleIntegration.c.
        new ActionRunnable(new AppLifecycleIntegration(), -1).run();
        new TaskRunnable(new a_2(), 4).run();
        new TaskRunnable(new is(), 5).run();
        CampaignService service = Robolectric.setupService(CampaignService.class);
        // Opcode 3 makes the service stop itself instead of logging, so it is checked with
        // isStoppedBySelf and adds no log line.
        new StartupRunnable(service, 3).run();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Log order follows call order, one line per call.
        assertEquals(List.of("q.d", "AppLifecycleIntegration.c", "a_2.d", "is.i"), logs("STAND_IN"));
    }

    @Test
    public void reviewFlowHandlerRolesReachTheirMembers() {
        new ReviewFlowHandler(new MyTargetView(), new l3_2.a_2()).a(new x2_2(), "loaded");
        new ReviewFlowHandler(new p_2(), new h91()).a("shown");
        // invoke with a listener reaches AnalyticsCollector.m, whose three parameters match the
        // two held objects and the listener.
        new ReviewFlowHandler(new AnalyticsListener.EventTime(), new PlaybackParameters())
                .invoke(new AnalyticsListener() {});
        assertEquals(List.of("MyTargetView.a", "p_2.a", "AnalyticsCollector.m"), logs("STAND_IN"));
    }

    @Test
    public void predicatesFollowTheKind() {
        // The kind, set here by the constructor argument 9 or a KIND_ constant, picks the target,
        // and the argument's type picks the overload: KIND_0 sends 7 to ex.M, a list to ex.L and a
        // string to d70.a_2.d.
        assertTrue(new MultiRoleCallback(9).a(5));
        // The cast selects the Object overload, which for KIND_17 still ends in cx.G.
        assertTrue(MultiRoleCallback.KIND_17.a((Object) "text"));
        assertTrue(MultiRoleCallback.KIND_0.a(7));
        assertTrue(MultiRoleCallback.KIND_13.a(List.of(1)));
        assertTrue(MultiRoleCallback.KIND_0.a(List.of(2)));
        assertTrue(MultiRoleCallback.KIND_0.a("name"));
        assertEquals(List.of("aw.q 5", "cx.G text", "ex.M 7", "cq.B [1]", "ex.L [2]", "d70.a_2.d name"), logs("STAND_IN"));
        // A null Integer for KIND_10 throws NullPointerException instead of reaching a target.
        assertThrows(NullPointerException.class, () -> MultiRoleCallback.KIND_10.a((Integer) null));
    }

    @Test
    public void fromBundleDecodesTheKindsType() {
        // An empty Bundle is enough, since only the returned type is checked.
        Bundle bundle = new Bundle();
        assertTrue(MultiRoleCallback.KIND_2.fromBundle(bundle) instanceof HeartRating);
        assertTrue(MultiRoleCallback.KIND_3.fromBundle(bundle) instanceof PlaybackParameters);
        assertTrue(MultiRoleCallback.KIND_4.fromBundle(bundle) instanceof Timeline.Window);
        assertTrue(MultiRoleCallback.KIND_0.fromBundle(bundle) instanceof ColorInfo);
    }

    @Test
    public void factoriesAndForwarders() {
        assertTrue(MultiRoleCallback.KIND_0.a_6() instanceof ScheduledExecutorService);
        // Each call builds a new executor.
        assertNotSame(MultiRoleCallback.KIND_0.a_6(), MultiRoleCallback.KIND_0.a_6());
        assertTrue(MultiRoleCallback.KIND_0.createExtractors()[0] instanceof TsExtractor);
        // Both overloads answer a TsExtractor first, even for an empty Uri and map.
        assertTrue(MultiRoleCallback.KIND_0.createExtractors(Uri.EMPTY, Map.of())[0] instanceof TsExtractor);
        boolean[] seekProcessed = {false};
        MultiRoleCallback.KIND_0.a((m_2.a_2) () -> seekProcessed[0] = true);
        // The listener runs before a returns, so the flag is already set here.
        assertTrue(seekProcessed[0]);
        MultiRoleCallback.KIND_0.accept(new DrmSessionEventListener.EventDispatcher());
        assertEquals(List.of("EventDispatcher.drmKeysRemoved"), logs("STAND_IN"));
    }
}
