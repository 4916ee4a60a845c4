/*
 * Runs one deferred startup or cleanup action on a stored target, picked by the opcode given at
 * construction. Opcode 0 moves from the splash screen to MainActivity, and higher opcodes notify
 * an emoji helper, an ad request or a campaign service.
 */
package app.events;

import adinosquadbattle.appyjuegos91.com.MainActivity;
import adinosquadbattle.appyjuegos91.com.SplashActivity;

import android.content.Intent;

import com.amazon.device.ads.DTBAdRequest;
import com.my.tracker.campaign.CampaignService;

public final class StartupRunnable implements Runnable {

    public final int opcode;
    public final Object target;

    public StartupRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                SplashActivity activity = (SplashActivity) target;
                // Reading launchCancelled when the runnable runs, not when it is posted, lets a
                // later cancellation still stop the switch; finish() closes the splash so Back
                // does not return to it.
                if (!activity.launchCancelled) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }
                return;
            case 1:
                ((androidx.emoji2.text.j_2.b_2) target).c();
                return;
            case 2:
                DTBAdRequest.c((DTBAdRequest) target);
                return;
            // Any opcode above 2 treats the target as a CampaignService and stops it.
            default:
                ((CampaignService) target).stopSelf();
                return;
        }
    }
}
