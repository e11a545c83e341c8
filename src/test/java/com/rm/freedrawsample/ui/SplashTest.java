/*
 * Tests the two splash screens. On a first launch an agreement dialog appears, and its two links
 * and two rows each open XieyiActivity with the matching type. Agreeing stores is_first_in as
 * false and leads to MainActivity. Disagreeing starts nothing, and the dialog shows again on the
 * next launch. setUp resets TestData and App.mIsinited before each test. SplashActivity shows a
 * toast starting with 20001, the NO_AD code of TTAdManager.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        TestData.restart();
        App.mIsinited = false;
    }

    /** The agreement dialog that the launch shows, or null when it shows none. */
    private static Dialog launch(Class<? extends Activity> splash) {
        // Comparing the count of shown dialogs before and after the launch keeps a dialog from an
        // earlier launch from being taken as a new one.
        int shown = ShadowDialog.getShownDialogs().size();
        Screens.open(splash, null);
        return ShadowDialog.getShownDialogs().size() > shown ? ShadowDialog.getLatestDialog() : null;
    }

    private static void opensAgreement(int type) {
        // A default of -1 makes a missing TYPE extra fail the check.
        assertEquals(type, Screens.started(XieyiActivity.class).getIntExtra(XieyiActivity.TYPE, -1));
    }

    private static void nothingStarted() {
        // No activity has been started since the last one taken from the queue.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The links and rows of the dialog open the agreement and the privacy policy. */
    private static void linksOpenTheTexts(Dialog dialog) {
        TextView description = dialog.findViewById(R.id.desIv);
        Spanned text = (Spanned) description.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The links appear in the text in a fixed order: the agreement first, then the personal
        // information guide.
        assertEquals("《用户服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《个人信息保护指引》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        links[0].onClick(description);
        opensAgreement(XieyiActivity.TYPE_XIEYI);
        links[1].onClick(description);
        opensAgreement(XieyiActivity.TYPE_YINSI);
        dialog.findViewById(R.id.look_fuwu).performClick();
        opensAgreement(XieyiActivity.TYPE_XIEYI);
        dialog.findViewById(R.id.look_yinsi).performClick();
        opensAgreement(XieyiActivity.TYPE_YINSI);
    }

    @Test
    public void theLauncherAsksForAgreementThenOpensTheMenuAfterTwoSecondsWithNoAd() {
        Dialog dialog = launch(SplashActivity2.class);
        assertTrue(dialog.isShowing());
        linksOpenTheTexts(dialog);

        dialog.findViewById(R.id.okView).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(SpUtils.getBoolean("is_first_in", true));
        // 600 + 1900 = 2500 ms after agreeing, nothing has started yet, and 200 ms later (2700 ms)
        // the menu has started. So the delay lies between 2500 and 2700 ms.
        Screens.idleFor(600);
        Screens.idleFor(1900);
        nothingStarted();
        Screens.idleFor(200);
        Screens.started(MainActivity.class);

        // Once agreed, a later launch shows no dialog, and the menu starts within 2700 ms.
        assertNull(launch(SplashActivity2.class));
        Screens.idleFor(2700);
        Screens.started(MainActivity.class);
    }

    @Test
    public void disagreeingClosesTheLauncherAndTheDialogComesBack() {
        Dialog dialog = launch(SplashActivity2.class);
        dialog.findViewById(R.id.notView).performClick();
        assertFalse(dialog.isShowing());
        // Even 3000 ms after disagreeing nothing starts, and because agreement was never stored,
        // the dialog returns.
        Screens.idleFor(3000);
        nothingStarted();
        assertTrue(launch(SplashActivity2.class).isShowing());
    }

    @Test
    public void theOtherSplashAsksForAgreementThenOpensTheMenuWithNoAd() {
        Dialog dialog = launch(SplashActivity.class);
        linksOpenTheTexts(dialog);
        dialog.findViewById(R.id.notView).performClick();
        Screens.idleFor(3000);
        nothingStarted();

        dialog = launch(SplashActivity.class);
        dialog.findViewById(R.id.okView).performClick();
        // After agreeing, this splash starts the menu once queued work runs, with no timed wait.
        Screens.idle();
        assertFalse(SpUtils.getBoolean("is_first_in", true));
        Screens.started(MainActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("20001"));

        // A later launch shows no dialog and starts the menu without any waiting.
        assertNull(launch(SplashActivity.class));
        Screens.started(MainActivity.class);
    }
}
