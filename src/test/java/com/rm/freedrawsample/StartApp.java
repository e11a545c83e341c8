package com.rm.freedrawsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app here, under Robolectric: the launcher activity from the manifest's
 * MAIN/LAUNCHER intent, the agreement accepted, each screen it reaches printed until the home
 * menu. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = App.sContext.getPackageManager().getLaunchIntentForPackage(App.sContext.getPackageName());
        while (intent != null) {
            String screen = intent.getComponent().getClassName();
            System.out.println("screen: " + screen);
            Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
            if (screen.endsWith(".MainActivity")) {
                return;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: agreement; tapping agree");
                dialog.findViewById(R.id.okView).performClick();
            }
            Screens.idleFor(5000);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (activity.isFinishing()) {
                System.out.println("closed: " + screen);
            }
        }
        throw new AssertionError("the home menu was not reached");
    }
}
