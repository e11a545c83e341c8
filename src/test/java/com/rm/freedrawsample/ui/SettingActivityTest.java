/*
 * Tests the settings screen reached from the main menu's my-work button: the works gallery, the
 * agreement and privacy screens, and the about screen. setUp resets TestData and opens a fresh
 * SettingActivity through MainActivity, so each test starts on it. The works test first saves two
 * images from HanZiActivityDraw, then opens the gallery and its enlarge dialog. The back helper
 * finds the top bar's back button by its position in the view tree.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private SettingActivity mSettings;

    @Before
    public void setUp() {
        TestData.restart();
        MainActivity main = Screens.open(MainActivity.class, null);
        Screens.click(main, R.id.myWorkView);
        mSettings = Screens.follow(SettingActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the back button that leads the top bar, which calls doClick from the layout. */
    private static void back(Activity screen) {
        // The content view's first child is the layout root, its first child is the top bar, and
        // the bar's first child is the back button. Reordering the layout breaks this lookup.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) root.getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void myWorksListTheSavedImagesAndEnlargeOne() throws InterruptedException {
        HanziActivity list = Screens.open(HanziActivity.class, null);
        HanZiActivityDraw.jumpWriteActivity(list, "model/hanzi/一", true, HanZiActivityDraw.BG_DRAW_HANZI, "yī", "一个");
        HanZiActivityDraw write = Screens.follow(HanZiActivityDraw.class);
        // One stroke from (10, 10) to (100, 100) gives the canvas something to save.
        Screens.stroke(write.findViewById(R.id.free_draw_view), 10, 10, 100, 100);
        Screens.click(write, R.id.saveView);
        // The two saves are 5 ms apart, and the gallery then lists two cells, so each save adds
        // its own image.
        Thread.sleep(5);
        Screens.click(write, R.id.saveView);

        Screens.click(mSettings, R.id.wodezuopn);
        WorkActivity works = Screens.follow(WorkActivity.class);
        RecyclerView cells = works.findViewById(R.id.recycleView);
        assertEquals(2, cells.getAdapter().getItemCount());

        Screens.item(cells, 1).performClick();
        Dialog big = ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing());
        ImageView image = big.findViewById(R.id.bigFigure);
        // The large image is set later than the dialog is shown, so the test polls until a
        // drawable is present.
        Screens.waitUntil(() -> image.getDrawable() != null);
        big.findViewById(R.id.closeView).performClick();
        assertFalse(big.isShowing());

        Screens.item(cells, 0).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        ((View) again.findViewById(R.id.bigFigure).getParent()).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void theAgreementAndThePrivacyPolicyOpenWithTheirTitles() {
        Screens.click(mSettings, R.id.yonghuxieyi);
        XieyiActivity agreement = Screens.follow(XieyiActivity.class);
        assertEquals("用户服务协议", text(agreement, R.id.tv_titleall_morenews));
        // The body comes from the string resource yonghuxieyi. The privacy screen below uses
        // yinsizhengce.
        assertEquals(App.sContext.getString(R.string.yonghuxieyi), text(agreement, R.id.contentTv));
        back(agreement);
        assertTrue(agreement.isFinishing());

        Screens.click(mSettings, R.id.yinsitiaokuan);
        XieyiActivity privacy = Screens.follow(XieyiActivity.class);
        assertEquals("隐私政策", text(privacy, R.id.tv_titleall_morenews));
        assertEquals(App.sContext.getString(R.string.yinsizhengce), text(privacy, R.id.contentTv));
    }

    @Test
    public void aMissingOrUnknownTypeShowsTheAgreement() {
        // With no extras, and with the unknown type 7, the screen falls back to the agreement
        // title.
        XieyiActivity none = Screens.open(XieyiActivity.class, null);
        assertEquals("用户服务协议", text(none, R.id.tv_titleall_morenews));
        XieyiActivity unknown = Screens.open(XieyiActivity.class, new Intent().putExtra(XieyiActivity.TYPE, 7));
        assertEquals("用户服务协议", text(unknown, R.id.tv_titleall_morenews));
    }

    @Test
    public void aboutShowsTheVersionAndBackClosesEachScreen() {
        Screens.click(mSettings, R.id.aboutView);
        AboutActivityLib about = Screens.follow(AboutActivityLib.class);
        assertEquals("版本号：1.1.1", text(about, R.id.version_name));
        back(about);
        assertTrue(about.isFinishing());

        // On the settings screen itself, the back button is found by its id ic_back and finishes
        // the screen.
        Screens.click(mSettings, R.id.ic_back);
        assertTrue(mSettings.isFinishing());
    }
}
