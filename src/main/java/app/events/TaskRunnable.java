/*
 * Runs one deferred task on a stored target, chosen by the opcode given at construction. Opcode 0
 * calls MainActivity's delayed action, and opcodes 1 to 4 and any higher value give the target to
 * a static method of its own type.
 */
package app.events;

import adinosquadbattle.appyjuegos91.com.MainActivity;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.my.target.l8_2;
import com.ogury.ed.internal.is;

public final class TaskRunnable implements Runnable {

    public final int opcode;
    /**
     * It must be of the type its opcode casts to, or run throws ClassCastException.
     */
    public final Object target;

    public TaskRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ((MainActivity) this.target).runDelayedAction();
                return;
            case 1:
                AnalyticsCollector.p((AnalyticsCollector) this.target);
                return;
            case 2:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.target);
                return;
            case 3:
                l8_2.b((l8_2) this.target);
                return;
            case 4:
                com.my.tracker.obfuscated.a_2.d((com.my.tracker.obfuscated.a_2) this.target);
                return;
            // Any opcode above 4 treats the target as an is instance.
            default:
                is.i((is) this.target);
                return;
        }
    }
}
