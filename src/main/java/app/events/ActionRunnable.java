/*
 * Runs one deferred action on a single stored target, picking it by the opcode given at
 * construction. Opcode 0 clears MainActivity's isWaiting flag, and the others pass the target to a
 * static method of its library type.
 */
package app.events;

import adinosquadbattle.appyjuegos91.com.MainActivity;

import com.my.tracker.obfuscated.q;
import com.my.tracker.recsys.OfferRequest;

import io.sentry.android.core.AppLifecycleIntegration;

public final class ActionRunnable implements Runnable {

    public final int opcode;
    public final Object target;

    public ActionRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ((MainActivity) target).isWaiting = false;
                return;
            case 1:
                com.my.tracker.obfuscated.a_2.b((com.my.tracker.obfuscated.a_2) target);
                return;
            case 2:
                q.d((q) target);
                return;
            case 3:
                OfferRequest.c((OfferRequest) target);
                return;
            // Every opcode other than 0 to 3 lands here, so the target must then be an
            // AppLifecycleIntegration or the cast throws ClassCastException.
            default:
                AppLifecycleIntegration.c((AppLifecycleIntegration) target);
                return;
        }
    }
}
