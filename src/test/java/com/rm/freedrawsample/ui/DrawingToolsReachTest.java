/*
 * Checks under a landscape configuration that both drawing screens declare landscape in the
 * manifest, and that each listed tool has a non-zero size and is shown uncut once asked onto the
 * screen. Each test opens the characters list, reaches a drawing screen the way the app does, and
 * idles 500 ms so layout settles before the tool ids go to toolsShowWhole.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The two drawing screens turn sideways, where a 360 x 780 dp phone shows each of their tools. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w780dp-h360dp-land")
public class DrawingToolsReachTest {

    /**
     * Resets the data singleton, so each test starts from freshly built lists.
     */
    @Before
    public void setUp() {
        TestData.restart();
    }

    /** Asks each tool onto the screen, as a scroll does, and checks it shows whole. */
    private static void toolsShowWhole(Activity screen, int... tools) throws PackageManager.NameNotFoundException {
        // The orientation is read from the manifest declaration, not from the current
        // configuration, so the check is on what the screen asks for.
        ActivityInfo info = screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
        for (int id : tools) {
            View tool = screen.findViewById(id);
            String name = screen.getResources().getResourceEntryName(id);
            // Checked first because a zero-sized tool would leave shown empty and so match its own
            // zero size below.
            assertTrue(name + " has no room", tool.getWidth() > 0 && tool.getHeight() > 0);
            Rect whole = new Rect(0, 0, tool.getWidth(), tool.getHeight());
            // With immediate set to true, scrolling parents are asked to bring the whole rectangle
            // into view; idling then lets any posted scroll run before the visible part is
            // measured.
            tool.requestRectangleOnScreen(whole, true);
            Screens.idle();
            Rect shown = new Rect();
            tool.getGlobalVisibleRect(shown);
            // The visible part must match the full size in both directions; a tool that is partly
            // off screen or clipped by a parent gives a smaller rectangle.
            assertEquals(name + " is cut", tool.getHeight(), shown.height());
            assertEquals(name + " is cut", tool.getWidth(), shown.width());
        }
    }

    @Test
    public void theWritingScreenShowsItsSlidersColoursAndButtons() throws Exception {
        HanziActivity list = Screens.open(HanziActivity.class, null);
        // Starts the writing screen through its own helper, with the six-argument form, and follow
        // then opens the screen that was started.
        HanZiActivityDraw.jumpWriteActivity(list, "model/hanzi/一", true, HanZiActivityDraw.BG_DRAW_HANZI, "yī", "一个");
        HanZiActivityDraw write = Screens.follow(HanZiActivityDraw.class);
        Screens.idleFor(500);
        toolsShowWhole(write, R.id.bihua, R.id.replay, R.id.slider_alpha, R.id.slider_thickness,
                R.id.colorRecycleView, R.id.xiangpi, R.id.clear, R.id.saveView);
    }

    @Test
    public void theOwnCharacterScreenShowsItsSlidersColoursAndButtons() throws Exception {
        HanziActivity list = Screens.open(HanziActivity.class, null);
        Screens.click(list, R.id.zidingyi);
        ActivityCreate create = Screens.follow(ActivityCreate.class);
        Screens.idleFor(500);
        toolsShowWhole(create, R.id.slider_alpha, R.id.slider_thickness, R.id.colorRecycleView, R.id.btn_color,
                R.id.btn_undo, R.id.btn_redo, R.id.btn_clear_all, R.id.qingkonghuazuo, R.id.yanshi, R.id.baocun);
    }
}
